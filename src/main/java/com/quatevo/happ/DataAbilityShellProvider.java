/*
 * Content provider whose onCreate returns whatever AbilityShellProvider's own setup reports.
 */
package com.quatevo.happ;

import ohos.abilityshell.AbilityShellProvider;

public class DataAbilityShellProvider extends AbilityShellProvider {

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }

}
