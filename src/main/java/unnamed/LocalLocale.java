package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import java.util.Locale;

/** The composition local of the current locale; nothing provides it, so readers get the default locale. */
public final class LocalLocale {
    private static final LocalKey KEY = new LocalKey(
            CompositionLocalKt.<Object>staticCompositionLocalOf(() -> new LocaleHolder(Locale.getDefault())));

    public static LocalKey key() {
        return KEY;
    }
}
