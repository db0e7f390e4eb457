package unnamed;

/** The gradient tile section's state: the amount (0 to 100) and whether its switch is on. */
public final class GradientState {
    public final float amount;
    private final boolean enabled;

    public GradientState(float amount, boolean enabled) {
        this.amount = amount;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
