/*
 * Holds a processed image's bitmap as one value that is an ImageState, a ProcessingState and a
 * PhotoStatus at once, so the same object can fill any of those state slots.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ProcessedPhoto implements ImageState, ProcessingState, PhotoStatus {

    @NotNull
    public final BitmapWrapper imageBitmap;

    public ProcessedPhoto(@NotNull BitmapWrapper imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    /**
     * Equality and hashCode both depend only on imageBitmap, so two states wrapping equal bitmaps
     * are interchangeable as keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessedPhoto)) {
            return false;
        }
        ProcessedPhoto processingState = (ProcessedPhoto) other;
        return BitmapUtils.areEqual(this.imageBitmap, processingState.imageBitmap);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if imageBitmap is null.
        return this.imageBitmap.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints under the name Processing rather than ProcessedPhoto, as in
        // Processing(imageBitmap=…).
        return "Processing(imageBitmap=" + this.imageBitmap + ')';
    }
}
