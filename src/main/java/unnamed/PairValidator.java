package unnamed;

/** Guava's checkEntryNotNull: a map entry takes neither a null key nor a null value. */
public final class PairValidator {
    public static void requireNonNullPair(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
