package unnamed;

/** The composer as app composables take it; the one object behind it is a ComposerState. */
public interface Composer extends androidx.compose.runtime.Composer {
}
