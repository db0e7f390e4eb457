package unnamed;

/** Compose's padding modifiers in the forms the Mine card and the account screens call. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return FloatStates.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical); a set bit of mask takes 0 for that side. */
    public static UiModifier paddingOffset(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
