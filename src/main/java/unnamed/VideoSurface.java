/*
 * Forwards to media3's PlayerSurface, unwrapping the app's modifier to the Compose one it holds. A
 * null modifier is passed on as null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.media3.common.Player;
import androidx.media3.ui.compose.PlayerSurfaceKt;

/** media3's PlayerSurface(player, modifier, surfaceType). */
public final class VideoSurface {
    public static void playerSurface(Player player, UiModifier modifier, int surfaceType, Composer composer, int changed, int defaults) {
        PlayerSurfaceKt.PlayerSurface(player, modifier == null ? null : modifier.real, surfaceType, composer, changed, defaults);
    }
}
