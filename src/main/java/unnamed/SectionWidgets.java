package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The cinemagraph sections' toolbar items (EditorToolbarItems) in their compiled argument orders: the leading back button, icon toggles and value toggles. */
public final class SectionWidgets {
    /** The section's leading slot: the back button running onBack. */
    public static void renderSlot(Function0 onBack, Composer composer, int changed) {
        EditorToolbarItems.BackButton(onBack, composer, changed & 0xe);
    }

    /** An icon over its label; R8 put the change bits and the composer first. */
    public static void iconToggle(int changed, Composer composer, Function0 onClick, VectorIcon icon, UiModifier modifier, String label, boolean selected) {
        EditorToolbarItems.IconItem(icon, label, selected, onClick, modifier == null ? null : modifier.real, composer, 0);
    }

    /** A value over its label. */
    public static void valueToggle(String value, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        EditorToolbarItems.ValueItem(value, label, selected, onClick, composer, 0);
    }
}
