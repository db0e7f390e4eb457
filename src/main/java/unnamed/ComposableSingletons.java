/*
 * Creates INSTANCE and one ComposableLambda when the class loads; the getters return that lambda
 * or the export card label taken from ExportCardLabelKt.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final nv0 composableLambda = new ComposableLambda(-489687907,
            new ScreenContentLambda4(28), false);

    /** The export card's button label (ExportCardLabel.kt). */
    public final kotlin.jvm.functions.Function3 getLambda$_935603907$image_live() {
        return ExportCardLabelKt.getExportCardLabel();
    }

    public final pf2 getLambda$_489687907$image_live() {
        return composableLambda;
    }
}
