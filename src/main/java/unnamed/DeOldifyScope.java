package unnamed;

/** The assisted factory of DeOldifyViewModel (Hilt's generated factory over the retained component). */
public final class DeOldifyScope {
    public final s71 holder;

    public DeOldifyScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }
}
