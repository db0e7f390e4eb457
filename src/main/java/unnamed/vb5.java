package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;

import java.util.regex.Matcher;

/** R8's grab-bag: Compose's stringResource, plain and with format arguments, TextRange(start, end) packed, and Kotlin's Regex findNext (i). */
public final class vb5 {
    public static String G(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The next match of matcher at or after from, or null. */
    public static k74 i(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new k74(matcher, input);
    }
}
