package unnamed;

/** The lazily built chevron icons (Filled.ChevronRight, and ChevronLeft for ComposableSlotLambda). */
public final class ChevronIconCache {
    public static VectorIcon chevronRight;
    public static ConverterTextStyle chevronLeft;
}
