package unnamed;

/** A KType of kotlin-reflect's own making (FlexibleType), which can be copied with another nullability. */
public interface NullableType extends ClassInstance {
}
