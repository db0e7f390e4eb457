package unnamed;

/** Wraps one Delegate (R8-merged library code; the app makes none). */
public final class DelegateWrapper {
    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
