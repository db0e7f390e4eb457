package unnamed;

/** The assisted factory of SuperResolutionViewModel: the view-model component it builds from. */
public class SuperResolutionScope {
    public final ModuleHolder holder;

    public SuperResolutionScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder;
    }
}
