// Stand-in for the platform runtime.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
