package unnamed;

/** The composer as picker composables take it; the one object behind it is a ComposerState. */
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
