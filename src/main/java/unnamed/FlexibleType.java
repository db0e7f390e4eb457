package unnamed;

/** kotlin-reflect's AbstractKType: bounds when flexible (else null), nullability and definitely-not-null copies. */
public abstract class FlexibleType implements NullableType {
    public abstract FlexibleType lowerBound();

    public abstract FlexibleType upperBound();

    /** Whether a flexible type is a raw Java type. */
    public abstract boolean flexibilityKind();

    public abstract FlexibleType withNullability(boolean nullable);

    public abstract ClassInstance withDefinitelyNotNull(boolean definitelyNotNull);

    public abstract boolean isDefinitelyNotNull();

    public abstract TypeSource source();
}
