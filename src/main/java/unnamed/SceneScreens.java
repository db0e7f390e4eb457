package unnamed;

/** The screen body ContentLambda kind 1 shows under its top bar; it is not in the first commit and nothing builds that kind. */
public final class SceneScreens {
    public static void sceneScreen(Invokable onBack, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SceneScreens.sceneScreen is not recovered");
    }
}
