package unnamed;

/** The image-to-video screen's first effect: with no image picked yet, it opens the photo picker. */
public final class tz2 implements pf2 {
    private final r54 launcher;
    private final fm4 selectedImageUri;

    public tz2(r54 launcher, fm4 selectedImageUri, r21 completion) {
        this.launcher = launcher;
        this.selectedImageUri = selectedImageUri;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (selectedImageUri.getValue() == null) {
            launcher.launch(ImageToVideoEffectsKt.imageOnlyRequest());
        }
        return te7.a;
    }
}
