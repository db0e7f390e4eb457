package unnamed;

/** The assisted factory of AnimeViewModel: the view-model component it builds from. */
public class AnimeScope {
    public final ModuleHolder holder;

    public AnimeScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder;
    }
}
