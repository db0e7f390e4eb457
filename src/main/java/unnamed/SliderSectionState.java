package unnamed;

/** The state of a slider section: its value and whether its toggle is on. */
public final class SliderSectionState {
    public final float value;
    private final boolean enabled;

    public SliderSectionState(float value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
