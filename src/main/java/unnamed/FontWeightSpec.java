package unnamed;

/** The weight of the account screens' titles: bold. */
public final class FontWeightSpec extends FontWeightValues {
    public static final FontWeightSpec titleWeight = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
