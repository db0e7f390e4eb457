/*
 * Immutable record of one media entry: id, position, Uri, name, folder, date, type, duration, raw
 * flag, width and height. The constructor stores each argument without checks. equals, hashCode
 * and toString all cover the same eleven fields, so two items built from identical arguments
 * compare equal, hash alike and print alike.
 */
package unnamed;

import android.net.Uri;

public final class PickerMediaItem {
    public final long mediaId;
    public final int index;
    public final Uri uri;
    public final String displayName;
    public final String folder;
    public final long dateTaken;
    public final int mediaType;
    public final long duration;
    public final boolean isRaw;
    public final int width;
    public final int height;

    public PickerMediaItem(long mediaId, int index, Uri uri, String displayName, String folder, long dateTaken, int mediaType, long duration, boolean isRaw, int width, int height) {
        this.mediaId = mediaId;
        this.index = index;
        this.uri = uri;
        this.displayName = displayName;
        this.folder = folder;
        this.dateTaken = dateTaken;
        this.mediaType = mediaType;
        this.duration = duration;
        this.isRaw = isRaw;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check is enough because the class is final. uri, displayName and folder
        // must be non-null, since equals is called on each of them.
        if (!(obj instanceof PickerMediaItem)) {
            return false;
        }
        // Every field must match: two items identical except for width, say 1080 against 1920, are
        // unequal.
        PickerMediaItem other = (PickerMediaItem) obj;
        return this.mediaId == other.mediaId && this.index == other.index && this.uri.equals(other.uri) && this.displayName.equals(other.displayName) && this.folder.equals(other.folder) && this.dateTaken == other.dateTaken && this.mediaType == other.mediaType && this.duration == other.duration && this.isRaw == other.isRaw && this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, starting from mediaId's hash times 31
        // and ending by adding height's hash. It therefore draws on exactly the fields that equals
        // compares.
        int hash = Long.hashCode(this.mediaId) * 31;
        return Integer.hashCode(this.height) + ComposeHelpers.b(this.width, HashCombiner.a(ComposeHelpers.c(ComposeHelpers.b(this.mediaType, ComposeHelpers.c(HashCombiner.b(this.folder, HashCombiner.b(this.displayName, (this.uri.hashCode() + ComposeHelpers.b(this.index, hash, 31)) * 31, 31), 31), 31, this.dateTaken), 31), 31, this.duration), 31, this.isRaw), 31);
    }

    @Override
    public final String toString() {
        // mediaId is labelled id in the text. ComposeHelpers.r receives the builder, height and
        // the closing parenthesis and produces the returned string.
        StringBuilder sb = new StringBuilder("PickerMediaItem(id=");
        sb.append(this.mediaId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", dateTaken=");
        sb.append(this.dateTaken);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isRaw=");
        sb.append(this.isRaw);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ComposeHelpers.r(sb, this.height, ")");
    }
}
