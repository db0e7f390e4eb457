package unnamed;

/** The assisted factory of BeautyViewModel (Hilt's generated factory over the retained component). */
public final class SourceHolder {
    public final s71 source;

    public SourceHolder(ScreenViewModelProvider provider) {
        this.source = provider.moduleHolder.retained;
    }
}
