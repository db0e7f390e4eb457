package unnamed;

/** The source a SharedDispatcher is built on; only its kind is known. */
public final class DispatcherSource {
    public final int kind;

    public DispatcherSource(int kind) {
        this.kind = kind;
    }
}
