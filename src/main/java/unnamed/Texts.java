package unnamed;

/** String building as the compiled code calls it. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
