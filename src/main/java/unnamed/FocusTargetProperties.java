package unnamed;

/** The focus properties of a focus target: whether it can take focus. */
public final class FocusTargetProperties {
    public boolean canFocus = true;
}
