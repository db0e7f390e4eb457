/*
 * Loads a drawable resource as a Compose painter during composition, forwarding the composer and
 * changed flags, and wraps the result in ImagePainter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource(id). */
public final class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
