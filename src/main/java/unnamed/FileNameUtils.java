package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;

/** Kotlin's string concatenation as R8 outlined it (the prefix followed by the value, or three strings in order; a data class's toString started with five parts and finished with its last value and ")"), and the filmstrip poster's temp GIF/MP4 files in the cache directory (null when one cannot be made). */
public final class FileNameUtils {
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String finish(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static File createTempGifFile(Context context) {
        return createTemp(context, ".gif");
    }

    public static File createTempMp4File(Context context) {
        return createTemp(context, ".mp4");
    }

    private static File createTemp(Context context, String suffix) {
        try {
            return File.createTempFile("filmstrip_", suffix, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    /** The asset path of a bundled filter LUT image (under filters/, like the default filters/CO1.jpg). */
    public static String toAssetPath(String fileName) {
        return "filters/" + fileName;
    }

    /** Two ints joined after their labels: first label, first int, second label, second int. */
    public static String formatIndexMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
