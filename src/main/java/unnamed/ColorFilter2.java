package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Compose's ColorFilter under the app's name: wraps a real one. */
public final class ColorFilter2 {
    final ColorFilter real;

    ColorFilter2(ColorFilter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter2 && ((ColorFilter2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
