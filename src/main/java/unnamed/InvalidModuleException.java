package unnamed;

/** Thrown when a module descriptor that was invalidated is used. */
public final class InvalidModuleException extends IllegalStateException {
    public InvalidModuleException(String message, int kind) {
        super(message);
    }
}
