package unnamed;

/** An item of the motion editor's toggle gallery, known by its id. */
public interface GalleryItem {
    String getId();
}
