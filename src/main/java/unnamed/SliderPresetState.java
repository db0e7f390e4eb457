package unnamed;

import java.util.Arrays;
import java.util.List;

/** The slider panel's state: the value (80..240), the preset it was last set from, and whether it is on. */
public final class SliderPresetState {
    /** The panel's presets, from the low end of the range to the high end. */
    public static final List<SliderPreset> PRESETS = Arrays.asList(new SliderPreset("80", 80), new SliderPreset("120", 120),
            new SliderPreset("160", 160), new SliderPreset("200", 200), new SliderPreset("240", 240));

    public final float value;
    public final SliderPreset selectedPreset;
    private final boolean enabled;

    public SliderPresetState(float value, SliderPreset selectedPreset, boolean enabled) {
        this.value = value;
        this.selectedPreset = selectedPreset;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
