package unnamed;

/** The composer as mine-screen composables take it; the one object behind it is a ComposerState. */
public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
