package unnamed;

/** The assisted factory of DeOldifyViewModel: the view-model component it builds from. */
public class DeOldifyScope {
    public final ModuleHolder holder;

    public DeOldifyScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder;
    }
}
