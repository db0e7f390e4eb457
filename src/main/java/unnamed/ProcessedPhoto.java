package unnamed;

/** The ID-photo status once the service has answered: the finished photo (first-commit code calls it ProcessingState, a name main already uses for request statuses). */
public final class ProcessedPhoto implements ProcessingState {
    public final BitmapWrapper imageBitmap;
    public final BitmapWrapper a;

    public ProcessedPhoto(BitmapWrapper imageBitmap) {
        this.imageBitmap = imageBitmap;
        this.a = imageBitmap;
    }
}
