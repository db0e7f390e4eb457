package unnamed;

/** R8's name for Kotlin's KTypeProjection: a type with its variance. */
public final class ai3 {
    public final r2 type;
    public final fi3 variance;

    public ai3(r2 type, fi3 variance) {
        this.type = type;
        this.variance = variance;
    }
}
