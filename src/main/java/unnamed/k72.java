package unnamed;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/** R8's name for material3 FilterChipDefaults: the elevation value the chips read, and filterChipColors with the selected colours. */
public final class k72 {
    public static final float a = 0.0f;

    /** filterChipColors(container, label, selectedContainer, selectedLabel, …): only the two selected colours are taken. */
    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            Composer composer, int defaults) {
        return FilterChipShimKt.filterChipColorsShim(selectedContainerColor, selectedLabelColor, composer, 0);
    }
}
