package unnamed;

/** An animation's current value. */
public interface AnimationValue {
    float getValue();
}
