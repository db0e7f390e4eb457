package unnamed;

/** The alignments and layout-node setters the converter's placeholder names this way. */
public final class LayoutDefaults {
    public static final HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
    public static final BoxAlignment center = AlignmentConstants.center;
    public static final NodeSetter measurePolicySetter = AlignmentConstants.setMeasurePolicy;
    public static final NodeSetter localMapSetter = AlignmentConstants.setLocalMap;
    public static final NodeSetter compositeKeySetter = AlignmentConstants.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = AlignmentConstants.setModifier;
}
