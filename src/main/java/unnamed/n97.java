package unnamed;

/** The media item the import screen's overlay edits. */
public interface n97 {
}
