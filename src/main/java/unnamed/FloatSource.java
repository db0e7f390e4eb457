package unnamed;

/** Compose's FloatState as the float getter lambdas hold it (the same state as n15). */
public interface FloatSource extends n15 {
}
