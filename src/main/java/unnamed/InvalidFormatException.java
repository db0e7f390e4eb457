package unnamed;

/** Thrown when a value does not have the expected textual format. */
public final class InvalidFormatException extends IllegalArgumentException {
    public InvalidFormatException(String message) {
        super(message);
    }
}
