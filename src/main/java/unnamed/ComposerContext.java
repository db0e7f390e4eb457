package unnamed;

/** The composer as StreamsKt's composables take it; the one object behind it is a ComposerState. */
public interface ComposerContext extends androidx.compose.runtime.Composer {
}
