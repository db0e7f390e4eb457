package unnamed;

/** A holder whose b is the shared counter (an rq) DispatchAction's kind 27 checks for zero. */
public final class SharedCounterHolder {
    public final Object b;

    public SharedCounterHolder(Object b) {
        this.b = b;
    }
}
