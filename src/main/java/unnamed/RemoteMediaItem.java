/*
 * Describes a remote media asset. Its current asset and selection flag are kept in observable
 * MutableState holders so they can change after construction, while id, name, initial asset, mix
 * asset and category stay fixed. The file name and type come from the current asset's path.
 * Equality and hashing use only the five constructor values, so swapping the asset or toggling
 * selection leaves them unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RemoteMediaItem implements MediaItem, AssetItem {
    public final String id;
    public final String name;
    public final RemoteAsset initialAsset;
    public final AssetRef mixAsset;
    public final String category;
    public final MutableState assetState;
    public final MutableState selectedState;
    
    public RemoteMediaItem(String id, String name, RemoteAsset initialAsset, AssetRef mixAsset, String category) {
        // getClass throws NullPointerException when id or category is null; the other arguments
        // are not checked here.
        id.getClass();
        category.getClass();
        this.id = id;
        this.name = name;
        this.initialAsset = initialAsset;
        this.mixAsset = mixAsset;
        this.category = category;
        // Starts at initialAsset; getAsset casts the held value back to RemoteAsset, so setAsset
        // must store a RemoteAsset.
        this.assetState = MutableStateFactory.mutableStateOf(initialAsset);
        Boolean falseValue = Boolean.FALSE;
        this.selectedState = MutableStateFactory.mutableStateOf(falseValue);
    }
    
    @Override
    public final MediaVersion getVersion() {
        return this.mixAsset;
    }
    
    @Override
    public final void setAsset(CacheResult asset) {
        this.assetState.setValue(asset);
    }
    
    @Override
    public final void setSelected(boolean selected) {
        this.selectedState.setValue(selected);
    }
    
    @Override
    public final RemoteAsset getAsset() {
        return (RemoteAsset) this.assetState.getValue();
    }
    
    @Override
    public final String getPath() {
        // Returns the category, not the asset's path.
        return this.category;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RemoteMediaItem)) {
                return false;
            }
            RemoteMediaItem that = (RemoteMediaItem) other;
            if (!BitmapUtils.areEqual(this.id, that.id) || !this.name.equals(that.name) || !this.initialAsset.equals(that.initialAsset) || !this.mixAsset.equals(that.mixAsset) || !BitmapUtils.areEqual(this.category, that.category)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final String getFileName() {
        String path = getAsset().getPath();
        return PathUtilsKt.substringAfterLast(path, "/", path);
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final String getType() {
        // The current asset's path decides the type, not initialAsset: a path ending in .mp4 gives
        // video, and anything else gives static.
        return TextUtilsKt.endsWith(getAsset().getPath(), ".mp4", true) ? "video" : "static";
    }
    
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int hash32 = u37.b(this.name, result, 31);
        int hash64 = (this.initialAsset.hashCode() + hash32) * 31;
        // Hashes mixAsset.source rather than mixAsset itself, and each step multiplies the running
        // total by 31.
        int version = (this.mixAsset.source.hashCode() + hash64) * 31;
        return this.category.hashCode() + version;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = FileNameUtils.startBuilder("Remote(id=", this.id, ", name=", this.name, ", initialAsset=");
        sb.append(this.initialAsset);
        sb.append(", mixAsset=");
        sb.append(this.mixAsset);
        sb.append(", category=");
        return FileNameUtils.finish(this.category, ")", sb);
    }
}
