package unnamed;

/** A catalogue item backed by a remote asset: the asset can be replaced by its cached copy, and the item selected. */
public interface AssetItem {

    void setAsset(CacheResult asset);

    void setSelected(boolean selected);

    RemoteAsset getAsset();
}
