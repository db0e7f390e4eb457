package unnamed;

/** The composer as icon composables take it; the one object behind it is a ComposerState. */
public interface ComposeHost extends androidx.compose.runtime.Composer {
}
