/*
 * Lets Java code call activity-compose's rememberLauncherForActivityResult and wraps the
 * remembered launcher in a StateProducer.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult as the parallax screen calls it. */
public final class LauncherSupport {
    /**
     * The composer and changed flags pass straight through, so the call keeps its own slot in the
     * composition.
     */
    public static StateProducer rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new StateProducer((ActivityResultLauncher<Object>) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer, changed));
    }
}
