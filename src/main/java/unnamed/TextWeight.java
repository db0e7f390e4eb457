package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under the name the live screens give it. */
public final class TextWeight extends FontWeightValues {
    public static final TextWeight HEAVY = new TextWeight(FontWeight.Companion.getExtraBold());
    public static final TextWeight regular = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight semiBold = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());
    /** The lifetime-VIP button's two lines: the Chinese title bold, the English subtitle medium. */
    public static final TextWeight titleWeight = bold;
    public static final TextWeight subtitleWeight = new TextWeight(FontWeight.Companion.getMedium());

    TextWeight(FontWeight real) {
        super(real);
    }
}
