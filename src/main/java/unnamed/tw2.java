package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8's holder of cached icons (k is the singing-bowl ambient icon, j the mine page's Filled.Info) and material3's ExposedDropdownMenuBox (f). */
public final class tw2 {
    public static q13 j;
    public static q13 k;

    /** material3 ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void m(int selectedIndex, ne4 modifier, long containerColor, long contentColor, float edgePadding,
            ComposableLambda indicator, ComposableLambda divider, ComposableLambda tabs, Composer composer, int changed) {
        SectionTabShimsKt.sectionTabRow(selectedIndex, UiModifier.unwrap(modifier), containerColor, contentColor, edgePadding,
                (Function3) indicator.real, (kotlin.jvm.functions.Function2) divider.real, (kotlin.jvm.functions.Function2) tabs.real, composer, 0);
    }

    /** material3 ExposedDropdownMenuBox(expanded, onExpandedChange, content); the modifier keeps its default. */
    public static void f(boolean expanded, bf2 onExpandedChange, ComposableLambda content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, Modifier.Companion, (Function3) content.real, composer, 0, 0);
    }
}
