package unnamed;

import io.ktor.http.HeaderValueWithParametersKt;

/** ktor's header-value quoting: whether a parameter value must be quoted, and its quoted form. */
public final class HeaderValueKt {
    public static boolean needsQuoting(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
