package unnamed;

/** A TextAlign boxed as R8 left it (3 = Center), as the permission placeholder's texts pass it. */
public final class FontFamilyLambda extends AlignValue {
    public FontFamilyLambda(int value) {
        super(value);
    }
}
