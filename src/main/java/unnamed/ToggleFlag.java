package unnamed;

/** kotlinx.coroutines' internal Empty job state (active or not). */
public final class ToggleFlag {
    public final boolean active;

    public ToggleFlag(boolean active) {
        this.active = active;
    }
}
