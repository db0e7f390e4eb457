package unnamed;

/** The composer as UI-section composables take it; the one object behind it is a ComposerState, so it also passes where picker and handle composers are asked for. */
public interface UiComposer extends androidx.compose.runtime.Composer, ComposeContext, ComposerHandle {
}
