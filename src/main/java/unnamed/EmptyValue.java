package unnamed;

/** The empty marker value (nothing set yet). */
public final class EmptyValue {
    public static final EmptyValue VALUE = new EmptyValue();
}
