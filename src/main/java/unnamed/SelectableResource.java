package unnamed;

/** A resource offered as a thumbnail: its id, name, detail and image. */
public interface SelectableResource {
    String getId();

    String getName();

    String getDetail();

    ImageSource image();
}
