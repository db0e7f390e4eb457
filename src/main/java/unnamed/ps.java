package unnamed;

/** R8's reflection errors: i fails for a property with no accessor. */
public final class ps {
    public static void i(Object property, String message) {
        throw new o41(message + property, 0);
    }
}
