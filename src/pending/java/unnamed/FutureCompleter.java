/*
 * Holds a future in a weak wrapper, a pending uw5 and a tag. fail marks the completer as
 * completed, and if the future accepts the exception, drops all three references. finalize fails
 * any future still unfinished, with a message naming the tag, so it does not hang. If fail was
 * never called, it also signals pending with null.
 */
package unnamed;

public final class FutureCompleter {
    public WeakFutureWrapper completer;
    public uw5 pending;
    public boolean completed;
    public Object tag;

    public final void fail(Throwable ex) {
        this.completed = true;
        WeakFutureWrapper weakReference = this.completer;
        // The references are kept when there is no future or when i returns false.
        if (weakReference != null && weakReference.future.i(ex)) {
            this.tag = null;
            this.completer = null;
            this.pending = null;
        }
    }

    @Override
    public final void finalize() {
        WeakFutureWrapper completer = this.completer;
        if (completer != null) {
            k4 future = completer.future;
            if (!future.isDone()) {
                future.i(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        + this.tag, 1));
            }
        }
        // The completed flag set by fail stops pending from being signalled a second time.
        if (!this.completed) {
            uw5 pending = this.pending;
            if (pending != null) {
                pending.j(null);
            }
        }
    }
}
