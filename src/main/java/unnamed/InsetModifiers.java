package unnamed;

/** The layered-motion root's window insets: the status bar inside, the navigation bar outside. */
public final class InsetModifiers {
    public static UiModifier applyInnerInsets(UiModifier modifier) {
        return InsetsModifiers.statusBarsPadding(modifier);
    }

    public static UiModifier applyOuterInsets(UiModifier modifier) {
        return InsetPadding.navigationBarsPadding(modifier);
    }

    /** The navigation bars' insets, as a padding step. */
    public static final UnaryFunction NavigationBars = modifier -> InsetPadding.navigationBarsPadding((UiModifier) modifier);

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier insetsPadding(UiModifier modifier, UnaryFunction insets) {
        return (UiModifier) insets.invoke(modifier);
    }
}
