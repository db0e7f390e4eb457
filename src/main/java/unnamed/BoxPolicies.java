package unnamed;

/** Compose's cached Box measure policy (alignment, propagateMinConstraints). */
public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPainter.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
