/*
 * Immutable value record for one local media entry. Equality, hashing and the text form all cover
 * all seven fields.
 */
package unnamed;

public final class LocalMediaItem {
    public final String displayName;
    public final long durationMs;
    public final boolean hasAudio;
    public final long id;
    public final boolean isVideo;
    public final long size;
    public final String uri;

    public LocalMediaItem(long id, String uri, String displayName, long durationMs, long size, boolean isVideo, boolean hasAudio) {
        this.id = id;
        this.uri = uri;
        this.displayName = displayName;
        this.durationMs = durationMs;
        this.size = size;
        this.isVideo = isVideo;
        this.hasAudio = hasAudio;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once; any object that is not a LocalMediaItem,
        // including null, yields false.
        if (this != other) {
            if (other instanceof LocalMediaItem) {
                LocalMediaItem localMediaItem = (LocalMediaItem) other;
                // uri and displayName are compared with equals on this side, so both are expected
                // to be non-null.
                if (this.id == localMediaItem.id && this.uri.equals(localMediaItem.uri) && this.displayName.equals(localMediaItem.displayName) && this.durationMs == localMediaItem.durationMs && this.size == localMediaItem.size && this.isVideo == localMediaItem.isVideo && this.hasAudio == localMediaItem.hasAudio) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash threads an accumulator and the multiplier 31 through the u37 and d12 helpers in
        // field order id, uri, displayName, durationMs, size, isVideo, and then adds hasAudio's
        // hash last without multiplying.
        int idHash = Long.hashCode(this.id) * 31;
        int uriHash = u37.b(this.uri, idHash, 31);
        int hashCodeResult = u37.a(d12.c(d12.c(u37.b(this.displayName, uriHash, 31), 31, this.durationMs), 31, this.size), 31, this.isVideo);
        return Boolean.hashCode(this.hasAudio) + hashCodeResult;
    }

    @Override
    public final String toString() {
        return "LocalMediaItem(id=" + id + ", uri=" + uri + ", displayName=" + displayName + ", durationMs=" + durationMs
                + ", size=" + size + ", isVideo=" + isVideo + ", hasAudio=" + hasAudio + ")";
    }
}
