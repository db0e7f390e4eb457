package unnamed;

/** R8's outlined data-class hash step: (hash + the flag's hash) times the multiplier. */
public final class HashCombiner {
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
