/*
 * Application subclass that calls HM's native methods at two HarmonyApplication hooks, each time
 * after the superclass step has run.
 */
package com.quatevo.happ;

import android.content.Context;

import ohos.abilityshell.HarmonyApplication;
import ohos.bundle.BundleInfo;

import s.h.e.l.l.HM;

public class ShellHmApplication extends HarmonyApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HM.l();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void setBundleInfo(BundleInfo bundleInfo) {
        super.setBundleInfo(bundleInfo);
        // Hands this application and the received bundle info to native code.
        HM.u(this, bundleInfo);
    }
}
