package unnamed;

/** Compose's padding modifiers, as the cinemagraph sections name them; mask bits take 0 dp for the sides they mark. */
public final class ModifierHelpers {
    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return FloatStates.paddingAxes(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 horizontal, bit 2 vertical. */
    public static UiModifier padAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8. */
    public static UiModifier padSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return FloatStates.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
