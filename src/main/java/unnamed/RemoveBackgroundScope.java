package unnamed;

/** The assisted factory of RemoveBackgroundViewModel (Hilt's generated factory over the retained component). */
public final class RemoveBackgroundScope {
    public final s71 holder;

    public RemoveBackgroundScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder.retained;
    }
}
