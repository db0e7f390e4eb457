package unnamed;

import androidx.compose.ui.graphics.Brush;

/** R8's name for Compose's Brush: real() is the library brush it draws with. */
public abstract class e80 {
    public abstract Brush real();
}
