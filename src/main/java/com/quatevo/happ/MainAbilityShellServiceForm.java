/*
 * Service subclass whose onCreate only delegates to AbilityShellService's setup.
 */
package com.quatevo.happ;

import ohos.abilityshell.AbilityShellService;

public class MainAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
