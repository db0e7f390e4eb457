package unnamed;

/** A preset of the slider panel: its label and value. */
public final class SliderPreset {
    public final String label;
    public final int value;

    public SliderPreset(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
