package unnamed;

/** The assisted factory of FaceRestorationViewModel: the view-model component it builds from. */
public class FaceRestorationScope {
    public final ModuleHolder holder;

    public FaceRestorationScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder;
    }
}
