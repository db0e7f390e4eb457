package unnamed;

/** The composer as app composables take it; the one object behind it is a ComposerState, so it passes as every other composer type. */
public interface Composer extends androidx.compose.runtime.Composer, dx0, UiComposer, ComposerApi, ComposerHandle, ComposerRef, ComposeHost,
        ComposeContext {
}
