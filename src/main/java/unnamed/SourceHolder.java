package unnamed;

/** The assisted factory of BeautyViewModel: the view-model component it builds from. */
public class SourceHolder {
    public final ModuleHolder source;

    public SourceHolder(ScreenViewModelProvider provider) {
        this.source = provider.moduleHolder;
    }
}
