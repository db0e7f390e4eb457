/*
 * Places children along one axis with a fixed pixel gap, then shifts the whole run by the leftover
 * space according to an optional alignment. Spacing is clipped to the room that is left, and a
 * layout is mirrored only when reversed is set and the direction is right-to-left. Equality and
 * hashing use spacing, reversed and alignment.
 */
package unnamed;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final boolean reversed;
    public final ArrangementAlignment alignment;
    public final float spacing;
    /**
     * Always equal to spacing. It is what getSpacing reports.
     */
    public final float effectiveSpacing;

    public SpacedAlignedArrangement(float spacing, boolean reversed, ArrangementAlignment alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.effectiveSpacing = spacing;
    }

    @Override
    public final void placeElements(UnitDensity density, int totalSize, int[] sizes, int[] outPositions) {
        // Always left-to-right, so this entry point never takes the mirrored branch.
        placeElementsWithDirection(density, totalSize, sizes, LayoutDirectionType.Ltr, outPositions);
    }

    @Override
    public final float getSpacing() {
        return this.effectiveSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement other = (SpacedAlignedArrangement) obj;
        // effectiveSpacing is left out because it always mirrors spacing.
        return DpUnits.areEqual(this.spacing, other.spacing) && this.reversed == other.reversed && Objects2.areEqual(this.alignment, other.alignment);
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(Float.hashCode(this.spacing) * 31, 31, this.reversed);
        ArrangementAlignment alignment = this.alignment;
        return combined + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final void placeElementsWithDirection(UnitDensity density, int totalSize, int[] sizes, LayoutDirectionType direction, int[] outPositions) {
        if (sizes.length != 0) {
            int spacingPx = density.roundToPixels(this.spacing);
            boolean reversed = this.reversed;
            int index = 0;
            int mirrored;
            if (reversed && direction == LayoutDirectionType.Rtl) {
                mirrored = 1;
            } else {
                mirrored = 0;
            }
            int remaining;
            if (mirrored != 0) {
                // Mirrored layout: positions are taken from the end of the available space
                int length = sizes.length;
                int sizeIndex = 0;
                int lastSpace = 0;
                int outIndex = 0;
                while (sizeIndex < length) {
                    // Walks from the end. Sizes 10 and 20 in 100 with an 8 px gap give positions
                    // 90 and 62, and leave remaining 62.
                    lastSpace = Math.min(spacingPx, outPositions[outIndex] = Math.max(0, totalSize - sizes[sizeIndex]));
                    totalSize = outPositions[outIndex] - lastSpace;
                    sizeIndex++;
                    outIndex++;
                }
                remaining = totalSize + lastSpace;
            } else {
                int occupied = 0;
                int lastSpace = 0;
                int outIndex = 0;
                for (int size : sizes) {
                    // Each start is clamped so the item ends within totalSize, and each gap is
                    // clipped to what is left. Sizes 10 and 20 in 100 with 8 px give positions 0
                    // and 18, and remaining 62.
                    lastSpace = Math.min(spacingPx, totalSize - (outPositions[outIndex] = Math.min(occupied, totalSize - size)) - size);
                    occupied = outPositions[outIndex] + size + lastSpace;
                    outIndex++;
                }
                remaining = totalSize - (occupied - lastSpace);
            }
            ArrangementAlignment alignment = this.alignment;
            if (alignment != null && remaining > 0) {
                int kind = alignment.kind;
                float startBias = -1.0F;
                LayoutDirectionType ltr = LayoutDirectionType.Ltr;
                int round;
                switch (kind) {
                    case 2:
                        // For kind 2 the factor is always 1, so the shift is half the leftover (62
                        // gives 31) in both directions.
                        round = Math.round((1.0F + (direction != ltr ? 0.0F * -1.0F : 0.0F)) * ((remaining + 0) / 2.0F));
                        break;
                    default:
                        // Other kinds give 0 for left-to-right (start) and the full leftover for
                        // right-to-left (62 gives 62).
                        round = Math.round((1.0F + (direction != ltr ? 1.0F : startBias)) * (remaining / 2.0F));
                        break;
                }
                if (mirrored != 0) {
                    // Mirrored positions already sit at the end, so subtracting remaining converts
                    // the shift: full becomes 0 and centered 31 becomes -31.
                    round -= remaining;
                }
                if (round != 0) {
                    int length = outPositions.length;
                    for (; index < length; index++) {
                        outPositions[index] += round;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Not reversed prints the "Absolute" prefix.
        sb.append(this.reversed ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append(DpUnits.describe(this.spacing));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
