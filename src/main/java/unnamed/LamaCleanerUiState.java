/*
 * Immutable UI state holding a request status, a downloaded flag and an optional save Uri, with
 * value equality, hashing and text form.
 */
package unnamed;

import android.net.Uri;

public final class LamaCleanerUiState {
    public final boolean downloaded;
    public final RequestStatus processing;
    public final Uri saveUri;

    /**
     * getClass throws if processing is null. The Uri may be null.
     */
    public LamaCleanerUiState(RequestStatus processing, boolean downloaded, Uri uri) {
        processing.getClass();
        this.processing = processing;
        this.downloaded = downloaded;
        this.saveUri = uri;
    }

    /**
     * Mask bit 1 keeps the current status instead of the argument, and downloaded is always kept.
     * Bit 4 keeps the save Uri, which is otherwise cleared. Mask 1 keeps the status and drops the
     * Uri, while mask 4 takes the new status and keeps the Uri.
     */
    public static LamaCleanerUiState copy(LamaCleanerUiState lamaCleanerUiState, RequestStatus processing, int i) {
        if ((i & 1) != 0) {
            processing = lamaCleanerUiState.processing;
        }
        boolean z2 = lamaCleanerUiState.downloaded;
        Uri uri = (i & 4) != 0 ? lamaCleanerUiState.saveUri : null;
        lamaCleanerUiState.getClass();
        processing.getClass();
        return new LamaCleanerUiState(processing, z2, uri);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LamaCleanerUiState)) {
            return false;
        }
        LamaCleanerUiState lamaCleanerUiState = (LamaCleanerUiState) obj;
        return Objects2.areEqual(this.processing, lamaCleanerUiState.processing) && this.downloaded == lamaCleanerUiState.downloaded && Objects2.areEqual(this.saveUri, lamaCleanerUiState.saveUri);
    }

    public final int hashCode() {
        int m = HashCombiner.combine(this.processing.hashCode() * 31, 31, this.downloaded);
        Uri uri = this.saveUri;
        // A null Uri adds 0 to the hash.
        return m + (uri == null ? 0 : uri.hashCode());
    }

    public final String toString() {
        return "LamaCleanerUiState(processing=" + this.processing + ", downloaded=" + this.downloaded + ", saveUri=" + this.saveUri + ")";
    }
}
