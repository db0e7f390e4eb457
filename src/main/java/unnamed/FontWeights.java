package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight.Normal and Medium, as ScreenContentLambda4 reads them, and strong (Bold) for the converter's title. */
public final class FontWeights {
    public static final FontWeightValues normal = new FontWeightValues(FontWeight.Companion.getNormal());
    public static final FontWeightValues medium = new FontWeightValues(FontWeight.Companion.getMedium());
    public static final FontWeightValues strong = FontWeightValues.bold;

    public static final FontWeightValues SEMI_BOLD = FontWeightValues.SEMI_BOLD;
    public static final FontWeightValues semiBold = SEMI_BOLD;
}
