package unnamed;

/** The parameters Transformable.withParams takes; no caller uses its members. */
public interface TransformParams {
}
