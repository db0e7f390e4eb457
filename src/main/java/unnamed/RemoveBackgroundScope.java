package unnamed;

/** The assisted factory of RemoveBackgroundViewModel (Hilt's generated factory over the retained component). */
public final class RemoveBackgroundScope {
    public final s71 holder;

    public RemoveBackgroundScope(s71 holder) {
        this.holder = holder;
    }
}
