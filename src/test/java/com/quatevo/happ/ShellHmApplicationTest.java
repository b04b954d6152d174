/*
 * Robolectric tests that boot the app from its manifest and check that each component can be
 * created: the application class and its label, the launcher activity, three more screens, a
 * provider and a service. All tests share the app and package manager fields. getActivityInfo and
 * getServiceInfo are called only because they throw NameNotFoundException for an undeclared
 * component, which fails the test.
 */
package com.quatevo.happ;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellHmApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void startsLikeAPhone() {
        assertTrue(app instanceof ShellHmApplication);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm));
        // Null when no activity handles the launcher intent, so the next line then fails with a
        // NullPointerException.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so a screen that finishes itself in any of those
        // steps fails here.
        assertFalse(Robolectric.buildActivity(MainAbilityShellActivity.class, launch).setup().get().isFinishing());
    }

    @Test
    public void opensTheOtherScreens() throws Exception {
        for (Class<? extends Activity> screen : List.of(CameraAbilityShellActivity.class,
                ContactUsAbilityShellActivity.class, WebAbilityShellActivity.class)) {
            pm.getActivityInfo(new ComponentName(app, screen), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertTrue(activity.isResumed() && !activity.isFinishing());
        }
    }

    @Test
    public void createsTheProvider() {
        assertNotNull(pm.resolveContentProvider("com.quatevo.happ.DataAbilityShellProvider", 0));
        // The provider is built directly with no context, so only its onCreate result is checked.
        assertTrue(new DataAbilityShellProvider().onCreate());
    }

    @Test
    public void startsTheService() throws Exception {
        pm.getServiceInfo(new ComponentName(app, MainAbilityShellServiceForm.class), 0);
        // Passes when create and startCommand, with flags 0 and start id 1, throw nothing; nothing
        // is asserted.
        Robolectric.buildService(MainAbilityShellServiceForm.class).create().startCommand(0, 1);
    }
}
