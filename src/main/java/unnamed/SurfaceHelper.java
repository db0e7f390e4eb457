package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

/** material3 CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation) as MediaUtils names them. */
public final class SurfaceHelper {
    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return CardShimKt.cardColorsShim(containerColor, composer, 0);
    }

    /** The mask leaves every other elevation at the library default. */
    public static CardElevation elevation(float defaultElevation, int defaults) {
        return CardStyleShimKt.cardElevationOf(defaultElevation);
    }
}
