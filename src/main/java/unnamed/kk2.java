/*
 * Wraps a fixed-count grid cell rule and hands cell sizing, equality and hashing to it.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** R8's name for foundation's GridCells.Fixed: count columns of equal width. */
public final class kk2 implements GridCells {
    private final GridCells real;

    public kk2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        // Column widths come wholly from the wrapped rule.
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Only another instance of this wrapper can be equal. A bare GridCells with the same count
        // compares unequal here, though hashCode follows the wrapped rule.
        return other instanceof kk2 && ((kk2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
