package unnamed;

/** One transform step: takes a Transformable and gives one back (ChainedTransform is one; Transformable extends it). */
public interface BaseTransform {
    Transformable apply(Transformable value);
}
