package unnamed;

/** The assisted factory of SuperResolutionViewModel (Hilt's generated factory over the retained component). */
public final class SuperResolutionScope {
    public final s71 holder;

    public SuperResolutionScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }
}
