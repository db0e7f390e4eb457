package unnamed;

import androidx.compose.runtime.Composer;

/** Kotlin's error() (the IllegalStateException it throws, for the caller to throw) the string templates of the converter's messages and file names, and the layered-motion screen's key-hash set. */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    /** prefix followed by detail ("null" when there is none), as a string template builds it. */
    public static String messageWith(String prefix, String detail) {
        return prefix + detail;
    }

    /** prefix followed by the timestamp, e.g. GIF_EXPORT_1700000000000. */
    public static String timestampedName(long timestamp, String prefix) {
        return prefix + timestamp;
    }

    /** The two strings joined, as a string template builds them (e.g. a directory path and its separator). */
    public static String join(String first, String second) {
        return first + second;
    }

    /** A float between two strings, as a string template builds it (e.g. "HorizontalTo(x=" + x + ")"). */
    public static String join(String first, float value, String last) {
        return first + value + last;
    }

    /** The three strings joined, as a string template builds a path (e.g. "music/" + name + ".jpg"). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The three strings joined, as a string template builds a path (e.g. "music/" + name + ".ogg"). */
    public static String joinPath(String first, String second, String third) {
        return first + second + third;
    }

    /** A new R8 PathBuilder moved to (x1, y1) with a line to (x2, y2). */
    public static ym2 startPath(float x1, float y1, float x2, float y2) {
        return new ym2(1, false).k(x1, y1).i(x2, y2);
    }

    /** Compose's outlined composite-key-hash set of an inlined layout node, as the layered-motion screen calls it. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** setKeyHash as the export card calls it: the same outlined key-hash set. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** applyKeyHash as the picker calls it: the same outlined key-hash set. */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** A new PathBuilder moved to (x1, y1) with a line to (x2, y2). */
    public static PathBuilder linePath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new PathBuilder moved to (x1, y1) with a horizontal line to (x2, y2) (y2 is y1). */
    public static PathBuilder startPathHorizontal(float x1, float y1, float x2, float y2) {
        PathBuilder path = ComposeHelpers.startPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** remember { MutableInteractionSource() } outlined: a new interaction source stored in the composer's slot. */
    public static FlagHolder createFlagHolder(Composer composer) {
        FlagHolder holder = new FlagHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Compose's outlined composite-key-hash set of an inlined layout node, as MediaUiUtils calls it. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeUpdater setter, Composer sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** updateKeyHash as the Mine card names it. */
    public static void updateCompositionHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Three group or node ends in a row, innermost first (true ends a node). */
    public static void endNodes(ComposerState composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    /** Kotlin's error(message): the IllegalStateException it throws, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** (a - b) * t + base: the beauty renderer's bulge centre, moved from the start point towards the touch by t. */
    public static float c(float a, float b, float t, float base) {
        return (a - b) * t + base;
    }

    /** remember { MutableInteractionSource() }'s first run: the new source is stored in the slot. */
    public static ResourceKey create(Composer composer) {
        ResourceKey source = new ResourceKey();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A vector path starting with one line, as the wrinkle icon names it. */
    public static VectorPathBuilder pathFromLine(float x1, float y1, float x2, float y2) {
        return ComposeHelpers.startPathWithLine(x1, y1, x2, y2);
    }

    /** The five strings joined, as a data class's toString starts. */
    public static String concatParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** R8's outlined toString step: float, text, float, text appended. */
    public static StringBuilder appendFloatFields(StringBuilder builder, float x, String a, float y, String b) {
        return builder.append(x).append(a).append(y).append(b);
    }
}
