package unnamed;

/** R8's name for Compose's Animatable; d() is its current value, e(continuation, value) snaps it to a value. */
public interface si {
    Object d();

    Object e(kotlin.coroutines.Continuation continuation, float value);
}
