/*
 * Immutable UI state for an image-styling screen: source bitmap, result bitmap, chosen style,
 * request status, download URI and image size. copy builds a changed instance, and each set bit of
 * its mask keeps the old field. equals, hashCode and toString all cover the same six fields.
 * imageSize is compared through ColorLongTint.isSame and printed through ColorLongTint.asString
 * rather than as a raw long.
 */
package unnamed;

import android.net.Uri;

public final class AnimeUiState {
    public final BitmapWrapper imageBitmap;
    public final long imageSize;
    public final BitmapWrapper targetImageBitmap;
    public final StyleImage selectedStyle;
    public final RequestStatus processing;
    public final Uri downloadUri;

    public AnimeUiState(BitmapWrapper bitmap, BitmapWrapper bitmap2, StyleImage style, RequestStatus proc, Uri uri, long j) {
        // processing is the only field required to be non-null: getClass throws
        // NullPointerException on null. The other four object fields may be null.
        proc.getClass();
        this.imageBitmap = bitmap;
        this.targetImageBitmap = bitmap2;
        this.selectedStyle = style;
        this.processing = proc;
        this.downloadUri = uri;
        this.imageSize = j;
    }

    /**
     * A set bit in y keeps the existing field instead of the argument: 1 imageBitmap, 2
     * targetImageBitmap, 4 selectedStyle, 8 processing, 16 downloadUri, 32 imageSize. Example: y =
     * 62 (2+4+8+16+32) keeps everything except imageBitmap, which takes bitmap.
     */
    public static AnimeUiState copy(AnimeUiState state, BitmapWrapper bitmap, BitmapWrapper bitmap2, StyleImage style, RequestStatus proc, Uri uri, long j, int y) {
        if ((y & 1) != 0) {
            bitmap = state.imageBitmap;
        }
        if ((y & 2) != 0) {
            bitmap2 = state.targetImageBitmap;
        }
        if ((y & 4) != 0) {
            style = state.selectedStyle;
        }
        if ((y & 8) != 0) {
            proc = state.processing;
        }
        if ((y & 16) != 0) {
            uri = state.downloadUri;
        }
        if ((y & 32) != 0) {
            j = state.imageSize;
        }
        state.getClass();
        proc.getClass();
        return new AnimeUiState(bitmap, bitmap2, style, proc, uri, j);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimeUiState) {
                AnimeUiState animeUiState = (AnimeUiState) obj;
                // All object fields go through BitmapUtils.areEqual, including the non-bitmap
                // ones, so two null fields count as equal.
                return BitmapUtils.areEqual(this.imageBitmap, animeUiState.imageBitmap) && BitmapUtils.areEqual(this.targetImageBitmap, animeUiState.targetImageBitmap) && BitmapUtils.areEqual(this.selectedStyle, animeUiState.selectedStyle) && BitmapUtils.areEqual(this.processing, animeUiState.processing) && BitmapUtils.areEqual(this.downloadUri, animeUiState.downloadUri) && ColorLongTint.isSame(this.imageSize, animeUiState.imageSize);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BitmapWrapper bitmap = this.imageBitmap;
        // Each field is folded in with a multiplier of 31, in declaration-of-use order, and a null
        // field contributes 0. processing is hashed directly because the constructor rejects null.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        BitmapWrapper bitmap2 = this.targetImageBitmap;
        int hashCode2 = (hashCode + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        StyleImage style = this.selectedStyle;
        int hashCode3 = (this.processing.hashCode() + ((hashCode2 + (style == null ? 0 : style.hashCode())) * 31)) * 31;
        Uri uri = this.downloadUri;
        return Long.hashCode(this.imageSize) + ((hashCode3 + (uri != null ? uri.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String size = ColorLongTint.asString(this.imageSize);
        return "AnimeUiState(imageBitmap=" + this.imageBitmap + ", targetImageBitmap=" + this.targetImageBitmap + ", selectedStyle=" + this.selectedStyle + ", processing=" + this.processing + ", downloadUri=" + this.downloadUri + ", imageSize=" + size + ")";
    }
}
