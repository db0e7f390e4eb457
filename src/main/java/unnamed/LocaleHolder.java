package unnamed;

import java.util.Locale;

/** The locale the screens format numbers with. */
public final class LocaleHolder {
    public final Locale locale;

    LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
