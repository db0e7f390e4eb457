package unnamed;

/** Guava's checkArgument (message with %s filled) and Compose's sp/em units, as MediaUiUtils calls them. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(String template, long value, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    public static long sp(int value) {
        return ComposeHelpers.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
