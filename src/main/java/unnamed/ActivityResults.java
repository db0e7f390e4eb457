/*
 * Wraps the launcher the shim remembers in a ResultLauncher, so callers hold this code's own
 * launcher type.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult(contract, onResult). */
public final class ActivityResults {
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // The caller's changed flags are not forwarded; the shim always receives 0.
        return new ResultLauncher(LauncherShimKt.rememberLauncherShim(contract, onResult, composer, 0));
    }
}
