package unnamed;

/** The layered-motion root's window insets: the status bar inside, the navigation bar outside. */
public final class InsetModifiers {
    public static UiModifier applyInnerInsets(UiModifier modifier) {
        return InsetsModifiers.statusBarsPadding(modifier);
    }

    public static UiModifier applyOuterInsets(UiModifier modifier) {
        return InsetPadding.navigationBarsPadding(modifier);
    }
}
