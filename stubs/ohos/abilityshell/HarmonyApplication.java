// Stand-in for the platform runtime.
package ohos.abilityshell;

import android.app.Application;

import ohos.bundle.BundleInfo;

public class HarmonyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        setBundleInfo(new BundleInfo());
    }

    public void setBundleInfo(BundleInfo bundleInfo) {
    }
}
