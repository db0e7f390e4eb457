package unnamed;

/** The oscillation SignedFractionSupplier reads: its amplitude, whether it is on, and which cycle it is in. */
public final class OscillatorState {
    public final ObservedValue amplitude;
    public final ObservedValue enabled;
    public int cycle;

    public OscillatorState(ObservedValue amplitude, ObservedValue enabled) {
        this.amplitude = amplitude;
        this.enabled = enabled;
    }

    public int getCycle() {
        return cycle;
    }
}
