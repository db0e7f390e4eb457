package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's name for Compose's ImageVector: wraps the real vector. */
public final class q13 implements VectorIcon {
    final ImageVector real;

    q13(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector toImageVector() {
        return real;
    }
}
