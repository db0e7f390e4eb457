package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** androidx.core's bundleOf. */
public final class BundleUtils {
    public static Bundle bundleOf(LayerPair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }
}
