package unnamed;

/** The assisted factory of RemoveBackgroundViewModel: the view-model component it builds from. */
public class RemoveBackgroundScope {
    public final ModuleHolder holder;

    public RemoveBackgroundScope(ScreenViewModelProvider provider) {
        this.holder = provider.moduleHolder;
    }
}
