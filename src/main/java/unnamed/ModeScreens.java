package unnamed;

/** The screen body ContentLambda kind 6 shows under its top bar; it is not in the first commit and nothing builds that kind. */
public final class ModeScreens {
    public static void modeScreen(Invokable onBack, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ModeScreens.modeScreen is not recovered");
    }
}
