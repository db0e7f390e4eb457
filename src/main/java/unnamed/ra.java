package unnamed;

/** A media source that ComposeHelpers3.MediaSourceCard lists. */
public interface ra {
}
