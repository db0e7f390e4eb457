package unnamed;

/** The composer as content-slot composables take it; the one object behind it is a ComposerState. */
public interface ComposerRef extends androidx.compose.runtime.Composer {
}
