package unnamed;

/** Compose's cached Box measure policy (alignment, propagateMinConstraints). */
public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPainter.rememberBoxPolicy(alignment, propagateMinConstraints);
    }

    /** boxPolicy as the cinemagraph sections call it. */
    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
