/*
 * An abstract forwarding wrapper around a co6: u, b and close pass straight to the delegate, and
 * subclasses override u or close to step in. A null source fails at construction through getClass.
 * toString shows the subclass's simple name with the delegate in parentheses.
 */
package unnamed;

public abstract class ge2 implements co6 {
    public final co6 delegate;

    public ge2(co6 source) {
        source.getClass();
        this.delegate = source;
    }

    @Override
    public long u(j80 sink, long j) {
        // A null sink is rejected with NullPointerException before the call is delegated.
        sink.getClass();
        return this.delegate.u(sink, j);
    }

    @Override
    public final h57 b() {
        return this.delegate.b();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public void close() {
        try {
            // Any failure from the delegate's close, checked or not, goes out unchanged.
            this.delegate.close();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
