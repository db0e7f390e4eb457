package unnamed;

/** Thrown when a provider with no default value is read without one having been given. */
public final class DefaultProviderException extends IllegalStateException {
    public DefaultProviderException(int kind) {
        super("Unexpected call to default provider");
    }
}
