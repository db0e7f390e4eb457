package unnamed;

/** Compose's FontWeight constants as the converter's title style names them. */
public final class FontWeights {
    public static final FontWeightValues strong = FontWeightValues.bold;
}
