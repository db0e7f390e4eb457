package unnamed;

/** Kotlin's Pair as the trim panel's duration options hold them: the value and its label. */
public final class SpeedOption {
    public final Object value;
    public final Object label;

    public SpeedOption(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
