package unnamed;

/** R8's name for the music panel's choice: a preset track or the imported file. */
public interface iz {
}
