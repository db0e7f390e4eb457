package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect under the app's name: wraps a real one. */
public final class LayerBounds {
    final Rect real;

    LayerBounds(Rect real) {
        this.real = real;
    }
}
