package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's outlined key-hash set of an inlined layout node (hash, composer, setter, composer), as the cinemagraph sections call it, and the polygon builder's cut split. */
public final class ComposeMath {
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer after) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, after);
    }

    /** The cut a polygon corner may take on one side: the allowed part of its round cut plus the allowed share of its smoothing. */
    public static float interpolateCut(float totalCut, float roundCut, float smoothRatio, float roundPart) {
        return roundPart + (totalCut - roundCut) * smoothRatio;
    }
}
