package unnamed;

/** A remote catalogue item: its current asset (replaced by the cached file once downloaded) and its selection. */
public interface AssetItem {
    RemoteAsset getAsset();

    void setAsset(CacheResult asset);

    void setSelected(boolean selected);
}
