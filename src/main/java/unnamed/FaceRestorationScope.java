package unnamed;

/** The assisted factory of FaceRestorationViewModel (Hilt's generated factory over the retained component). */
public final class FaceRestorationScope {
    public final s71 holder;

    public FaceRestorationScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }
}
