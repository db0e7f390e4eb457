package unnamed;

/** R8's name for Compose's MutableFloatState (a FloatState that can be written). */
public interface al4 extends n15 {
}
