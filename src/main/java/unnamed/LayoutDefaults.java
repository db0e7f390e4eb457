/*
 * Re-exports alignments and node setters from AlignmentConstants under two sets of names. Several
 * fields alias the same object, so comparing them by identity holds.
 */
package unnamed;

/** The alignments and layout-node setters the converter's placeholder names this way. */
public final class LayoutDefaults {
    /**
     * These fields take whatever AlignmentConstants holds when this class initialises.
     */
    public static final HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
    public static final BoxAlignment center = AlignmentConstants.center;
    public static final NodeSetter measurePolicySetter = AlignmentConstants.setMeasurePolicy;
    public static final NodeSetter localMapSetter = AlignmentConstants.setLocalMap;
    public static final NodeSetter compositeKeySetter = AlignmentConstants.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = AlignmentConstants.setModifier;
    /** The beauty overlay's unused layout flags word. */
    public static final int FLAGS = 0;

    /** The same setters and alignments as the cinemagraph sections name them. */
    public static final NodeSetter setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
    /**
     * setMeasurePolicy through setModifier repeat the four setters above, and each pair holds the
     * same object.
     */
    public static final NodeSetter setLocals = AlignmentConstants.setLocalMap;
    public static final NodeSetter setKeyHash = AlignmentConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = AlignmentConstants.setModifier;
    public static final VerticalAlignment verticalCenter = AlignmentConstants.centerVertically;
    public static final VerticalAlignment verticalTop = AlignmentConstants.top;
    public static final HorizontalAlignment horizontalStart = AlignmentConstants.start;
    public static final BoxAlignment boxTopStart = AlignmentConstants.topStart;
    /**
     * boxCenter is the same object as center.
     */
    public static final BoxAlignment boxCenter = AlignmentConstants.center;
}
