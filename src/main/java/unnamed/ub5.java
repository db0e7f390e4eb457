package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** R8's name for foundation's Spacer(modifier). */
public final class ub5 {
    public static void d(Composer composer, ne4 modifier) {
        SpacerKt.Spacer(modifier.real, composer, 0);
    }
}
