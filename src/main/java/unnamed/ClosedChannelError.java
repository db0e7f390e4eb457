package unnamed;

/** A channel closed with a cause: thrown to whoever uses the channel afterwards. */
public final class ClosedChannelError extends IllegalStateException {
    public ClosedChannelError(Throwable cause) {
        super(cause == null ? "Channel was closed" : cause.getMessage(), cause);
    }
}
