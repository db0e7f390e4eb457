package unnamed;

/** Compose's FontWeight constants as the Mine card reads them. */
public final class FontWeight extends FontWeightValues {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
