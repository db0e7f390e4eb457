package unnamed;

/** The assisted factory of PortraitCinematicViewModel: the view-model provider it builds from. */
public final class ScreenProvider26 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider26(ScreenViewModelProvider provider) {
        this.provider = provider;
    }
}
