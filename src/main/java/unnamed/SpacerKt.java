package unnamed;

import androidx.compose.runtime.Composer;

/** foundation's Spacer(modifier) as the template gallery calls it (composer first). */
public final class SpacerKt {
    public static void spacer(Composer composer, UiModifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer, 0);
    }
}
