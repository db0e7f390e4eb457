package unnamed;

/** The composer as some app composables take it; the one object behind it is a ComposerState. */
public interface ComposerApi extends androidx.compose.runtime.Composer {
}
