package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under its R8 name: f is SemiBold (W600), g Bold (W700). */
public final class wd2 {
    public static final wd2 f = new wd2(FontWeight.Companion.getSemiBold());
    public static final wd2 g = new wd2(FontWeight.Companion.getBold());

    final FontWeight real;

    private wd2(FontWeight real) {
        this.real = real;
    }
}
