package unnamed;

/** The composer as R8-named composables take it; the one object behind it is a ComposerState. */
public interface dx0 extends androidx.compose.runtime.Composer {
}
