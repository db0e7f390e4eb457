package unnamed;

/** The motion editor's sky gallery state: item is the selected sky, or null. */
public final class ItemHolder {
    public final SkyResource item;

    public ItemHolder(SkyResource item) {
        this.item = item;
    }
}
