package unnamed;

/** The outlined hashCode step for a Boolean field of a Kotlin data class. */
public final class BooleanHashes {
    public static int mix(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
