package unnamed;

/** The file format an image is saved to the gallery in. */
public enum ImageSaveFormat {
    PNG,
    JPEG
}
