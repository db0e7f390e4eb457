/*
 * Delegates all spacing and placement to one SpacedAlignedArrangement built at construction, so
 * the same object serves both rows and columns. Equality and hashing defer to that inner
 * arrangement. Two instances therefore compare equal exactly when their arrangements do, whatever
 * ExtractorFactory objects built them.
 */
package unnamed;

/** Compose's Arrangement.spacedBy as MediaUiUtils builds it, the alignment lambda being R8's merged ExtractorFactory: a SpacedAlignedArrangement whose alignment kind is the lambda's variant. */
public final class NoParams implements HorizontalArrangement, VerticalArrangement {
    private final SpacedAlignedArrangement arrangement;

    public NoParams(float spacing, boolean reversed, ExtractorFactory alignment) {
        // Only the factory's variant is read; the factory itself is not kept.
        this.arrangement = new SpacedAlignedArrangement(spacing, reversed, new ArrangementAlignment(alignment.variant));
    }

    @Override
    public void placeElements(UnitDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.placeElements(density, totalSize, sizes, outPositions);
    }

    @Override
    public void placeElementsWithDirection(UnitDensity density, int totalSize, int[] sizes, LayoutDirectionType direction, int[] outPositions) {
        // The layout direction is passed through, so a right-to-left row can place from the other
        // edge.
        arrangement.placeElementsWithDirection(density, totalSize, sizes, direction, outPositions);
    }

    @Override
    public float getSpacing() {
        return arrangement.getSpacing();
    }

    @Override
    public boolean equals(Object other) {
        // hashCode below also uses only the arrangement, which keeps it consistent with this
        // check.
        return other instanceof NoParams && ((NoParams) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }
}
