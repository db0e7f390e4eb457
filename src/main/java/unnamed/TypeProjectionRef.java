package unnamed;

/** A type argument: its variance (null for a star projection) and its type. */
public final class TypeProjectionRef {
    public final ProjectionVariance variance;
    public final ReflectedType type;

    public TypeProjectionRef(ProjectionVariance variance, ReflectedType type) {
        this.variance = variance;
        this.type = type;
    }
}
