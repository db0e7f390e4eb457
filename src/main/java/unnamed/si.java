package unnamed;

/** R8's name for Compose's Animatable; d() is its current value. */
public interface si {
    Object d();
}
