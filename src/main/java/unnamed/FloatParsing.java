package unnamed;

/** Kotlin's String.toFloatOrNull. */
public final class FloatParsing {
    private FloatParsing() {
    }

    public static Float toFloatOrNull(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** toFloatOrNull under the name the frame extractor calls. */
    public static Float parseFloatOrNull(String text) {
        return toFloatOrNull(text);
    }
}
