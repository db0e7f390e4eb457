package unnamed;

/** R8's outlined data-class hash step: (hash + the flag's hash) times the multiplier. */
public final class HashCombiner {
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** combine as the picker's media item calls it. */
    public static int a(int hash, int multiplier, boolean flag) {
        return combine(hash, multiplier, flag);
    }

    /** (hash + the text's hash, 0 for none) times the multiplier. */
    public static int b(String text, int hash, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** b as a data class's hashCode names it. */
    public static int combine(String text, int hash, int multiplier) {
        return b(text, hash, multiplier);
    }

    /** combine as the path commands' hashCode names it. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return combine(hash, multiplier, flag);
    }
}
