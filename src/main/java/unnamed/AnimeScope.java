package unnamed;

/** The assisted factory of AnimeViewModel (Hilt's generated factory over the retained component). */
public final class AnimeScope {
    public final s71 holder;

    public AnimeScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }
}
