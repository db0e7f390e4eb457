package unnamed;

/** A closed channel's marker: the close cause, null for a normal close. */
public final class ClosedState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }
}
