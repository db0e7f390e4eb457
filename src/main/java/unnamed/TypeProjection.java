package unnamed;

/** kotlin-reflect's KTypeProjection: a type with its variance; both null for a star. */
public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);
    public final ClassInstance type;
    public final Variance variance;

    public TypeProjection(ClassInstance type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }
}
