/*
 * Alignment that offsets content horizontally by a bias and keeps it at the top, because the
 * vertical bias is fixed at -1. align subtracts the packed content size from the packed space and
 * shifts x by the bias share of the free width. equals, hashCode and toString all include the
 * fixed vertical bias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBiasAlignment implements AlignmentStrategy {
    public final float horizontalBias;

    public HorizontalBiasAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Packed free space: width in the high 32 bits, height in the low 32 bits.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Bias -1 gives 0, bias 0 gives half the free width and bias 1 gives all of it; for
        // example, a free width of 100 with bias 0.5 yields round(1.5 * 50) = 75. LayoutDirection
        // is ignored, so the bias does not flip for right-to-left layouts.
        int x = Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f));
        // The vertical bias is fixed at -1, so the vertical offset is scaled by zero.
        return Math.round((int) (remaining & 0xffffffffL) / 2.0f * 0.0f) & 0xffffffffL | (long) x << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalBiasAlignment) {
            HorizontalBiasAlignment horizontalBiasAlignment = (HorizontalBiasAlignment) obj;
            if (Float.compare(this.horizontalBias, horizontalBiasAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in Float.hashCode(-1.0f) as the vertical term, so hashCode stays consistent with
        // equals.
        int hash = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + hash;
    }

    @Override
    public final String toString() {
        return StringFormatting.concat("BiasAbsoluteAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=-1.0)");
    }
}
