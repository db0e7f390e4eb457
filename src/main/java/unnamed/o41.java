package unnamed;

/** R8's name for kotlin-reflect's KotlinReflectionInternalError. */
public final class o41 extends Error {
    public o41(String message, int unused) {
        super(message);
    }
}
