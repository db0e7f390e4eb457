package unnamed;

/** The assisted factory of LayeredMotionCreatorViewModel: the view-model provider it builds from. */
public final class ScreenProvider23 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider23(ScreenViewModelProvider provider) {
        this.provider = provider;
    }
}
