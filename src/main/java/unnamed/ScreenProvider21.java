package unnamed;

/** The assisted factory of ImageToVideoCreatorViewModel: the view-model provider it builds from. */
public final class ScreenProvider21 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider21(ScreenViewModelProvider provider) {
        this.provider = provider;
    }
}
