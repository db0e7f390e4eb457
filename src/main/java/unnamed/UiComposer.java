package unnamed;

/** The composer as UI-section composables take it; the one object behind it is a ComposerState. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
