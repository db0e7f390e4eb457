package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight.Normal and Medium, as ScreenContentLambda4 reads them, strong (Bold) for the converter's title and emphasis (SemiBold) for the sky list's titles. */
public final class FontWeights {
    public static final FontWeightValues normal = new FontWeightValues(FontWeight.Companion.getNormal());
    public static final FontWeightValues medium = new FontWeightValues(FontWeight.Companion.getMedium());
    public static final FontWeightValues strong = FontWeightValues.bold;
    public static final FontWeightValues BOLD = strong;

    public static final FontWeightValues SEMI_BOLD = FontWeightValues.SEMI_BOLD;
    public static final FontWeightValues semiBold = SEMI_BOLD;
    /** The sky list's group titles: SemiBold. */
    public static final FontWeightValues emphasis = SEMI_BOLD;
}
