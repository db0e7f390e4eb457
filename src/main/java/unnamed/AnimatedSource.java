package unnamed;

/** An animated value's source, as AnimatedValueSource extends it and an animated float is built from it; it declares no members. */
public interface AnimatedSource {
}
