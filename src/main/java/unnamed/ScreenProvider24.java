package unnamed;

/** The assisted factory of MotionCropViewModel: the view-model provider it builds from. */
public final class ScreenProvider24 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider24(ScreenViewModelProvider provider) {
        this.provider = provider;
    }
}
