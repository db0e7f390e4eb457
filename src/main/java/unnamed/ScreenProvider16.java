package unnamed;

/** The assisted factory of CinemagraphViewModel: the view-model provider it builds from. */
public final class ScreenProvider16 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider16(ScreenViewModelProvider provider) {
        this.provider = provider;
    }
}
