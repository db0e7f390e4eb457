package unnamed;

/** An entry of a resource grid: its image and label. */
public interface ResourceEntry {
    ImageSource image();

    String label();
}
