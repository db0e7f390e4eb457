package unnamed;

import androidx.compose.ui.layout.Placeable;

/** R8's name for Compose's Placeable; real is the library's. */
public final class v75 {
    public final Placeable real;

    public v75(Placeable real) {
        this.real = real;
    }
}
