package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ProcessingState implements ImageState {

    @NotNull
    public final BitmapWrapper imageBitmap;

    public ProcessingState(@NotNull BitmapWrapper imageBitmap) {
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
        if (!(other instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processingState = (ProcessingState) other;
        return EqualityUtils.areEqual(this.imageBitmap, processingState.imageBitmap);
    }

    @Override
    public final int hashCode() {
        return this.imageBitmap.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Processing(imageBitmap=" + this.imageBitmap + ')';
    }
}
