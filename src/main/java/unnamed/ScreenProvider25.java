package unnamed;

/** The assisted factory of MotionEditorViewModel: the view-model provider it builds from. */
public final class ScreenProvider25 {
    public final ScreenViewModelProvider provider;

    public ScreenProvider25(ScreenViewModelProvider provider) {
        this.provider = provider;
    }
}
