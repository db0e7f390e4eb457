package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding modifiers in the forms the Mine card and the account screens call. */
public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical), as the export card calls it. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return FloatStates.paddingAll(UiModifier.ui(modifier), all);
    }

    /** padding(start, top, end, bottom); a set bit of mask takes 0 for that side. */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FloatStates.paddingSides(UiModifier.ui(modifier), start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); a set bit of mask takes 0 for that side. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingSymmetric(UiModifier.ui(modifier), horizontal, vertical, mask);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return FloatStates.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical); a set bit of mask takes 0 for that side. */
    public static UiModifier paddingOffset(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
