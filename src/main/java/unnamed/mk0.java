package unnamed;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's name for material3 FilterChip in the app's compressed call: selected, onClick, label and colours; the rest take their defaults. */
public final class mk0 {
    public static void b(boolean selected, Function0 onClick, nv0 label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, SelectableChipColors colors, Object elevation, Object border, Object shape, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        FilterChipShimKt.filterChipShim(selected, onClick, ((ComposableLambda) label).real, colors, composer, 0);
    }
}
