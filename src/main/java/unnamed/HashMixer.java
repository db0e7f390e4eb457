package unnamed;

/** R8's outlined data-class hash step under the name the overscroll factory's key calls. */
public final class HashMixer {
    public static int mix(int hash, int multiplier, long value) {
        return HashCodes.mixLong(hash, multiplier, value);
    }
}
