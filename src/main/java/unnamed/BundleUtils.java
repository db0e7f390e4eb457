/*
 * Turns the app's layer pairs into a Bundle through androidx.core's bundleOf, and wraps a
 * remembered activity-result launcher for composable callers.
 */
package unnamed;

import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** androidx.core's bundleOf, and activity-compose's rememberLauncherForActivityResult. */
public final class BundleUtils {
    public static Bundle bundleOf(LayerPair... pairs) {
        // Copies into kotlin Pairs because BundleKt.bundleOf takes only those; with no pairs the
        // Bundle is empty, and a repeated key keeps its last value.
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }

    /** The launcher for contract, remembered in composition; onResult gets each result. */
    public static RememberedState rememberResultLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // The shim's result is cast, so it must be an ActivityResultLauncher.
        return new RememberedState((ActivityResultLauncher) MediaPickerUiKt.resultLauncherShim(contract, onResult, composer, changed));
    }
}
