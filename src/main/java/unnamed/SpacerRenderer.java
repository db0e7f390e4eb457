/*
 * Unwraps the app's modifier to its real Compose Modifier and draws foundation's Spacer, passing
 * changed bits of 0.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Compose's Spacer(modifier), composer first. */
public final class SpacerRenderer {
    public static void spacer(Composer composer, UiModifier modifier) {
        SpacerKt.Spacer(modifier.real, composer, 0);
    }
}
