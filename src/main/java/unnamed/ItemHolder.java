package unnamed;

/** The motion editor's toggle gallery state: item is the selected entry, or null. */
public final class ItemHolder {
    public final GalleryItem item;

    public ItemHolder(GalleryItem item) {
        this.item = item;
    }
}
