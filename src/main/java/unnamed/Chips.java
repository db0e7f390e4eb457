package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The preset panel's chips. */
public final class Chips {
    private Chips() {
    }

    /** A filter chip showing the preset's label, selected when it is the current preset. */
    public static void presetChip(String label, int value, boolean selected, Function0 onClick, Composer composer, int changed) {
        PresetChipKt.presetChip(label, selected, onClick, composer, 0);
    }
}
