package unnamed;

/** A sky offered for replacement: its id, name, image and type ("static" or animated). */
public interface SkyResource {
    String getId();

    String getName();

    ImageSource image();

    String getType();
}
