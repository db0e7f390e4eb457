package unnamed;

/** Guava's getChecked helpers: the validator and the wrapping of a failure in the checked exception type. */
public final class FutureHelper {
    public static final ValidatorRef validator = new ValidatorRef() {
    };

    public static RuntimeIOException wrap(Throwable cause) {
        return new RuntimeIOException(cause);
    }
}
