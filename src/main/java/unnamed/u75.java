package unnamed;

import androidx.compose.ui.layout.Placeable;

/** R8's name for Compose's Placeable.PlacementScope: a is set while a placement runs, h(placeable, x, y, zIndex) places. */
public final class u75 {
    public final Placeable.PlacementScope real;
    public boolean a;

    public u75(Placeable.PlacementScope real) {
        this.real = real;
    }

    public void h(v75 placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }
}
