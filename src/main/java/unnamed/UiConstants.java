/*
 * Republishes alignment values and layout-node setters from AlignmentConstants as static fields,
 * each read once when the class loads.
 */
package unnamed;

/** Alignments and layout-node setters as IconHolder's screens read them. */
public final class UiConstants {
    public static final HorizontalAlignment start = AlignmentConstants.START;
    public static final HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = AlignmentConstants.setLocalMap;
    /**
     * The same setter as AlignmentConstants.setCompositeKeyHash, under a shorter name.
     */
    public static final NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = AlignmentConstants.setModifier;

    /**
     * Holds only static fields, so it is never instantiated.
     */
    private UiConstants() {
    }
}
