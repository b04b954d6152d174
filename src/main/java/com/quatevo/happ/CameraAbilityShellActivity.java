/*
 * Android activity whose only lifecycle override passes straight to AbilityShellActivity, adding
 * no behavior.
 */
package com.quatevo.happ;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CameraAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
