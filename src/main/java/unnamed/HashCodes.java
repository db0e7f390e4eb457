/*
 * Each helper adds one field's hash to the running result, then multiplies; e.g. mixInt(5, 1, 31)
 * gives (1 + 5) * 31 = 186. Int overflow wraps silently.
 */
package unnamed;

/** Outlined steps of a Kotlin data class's hashCode: add the field's hash, then multiply. */
public final class HashCodes {
    public static int mixInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int mixFloat(int result, float value, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int addString(String value, int result, int multiplier) {
        // value must be non-null here; only mixObject maps null to 0.
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixObject(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
