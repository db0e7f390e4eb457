package unnamed;

/** A float read on demand, as an animation's progress is read. */
public interface FloatSupplier {
    float invoke();
}
