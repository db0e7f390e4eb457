package unnamed;

/** R8's composable singletons of the export settings panel: the export button's label. */
public final class qv0 {
    public static final qv0 INSTANCE = new qv0();

    private static final ComposableLambda exportLabel = new ComposableLambda(1256356957, new ButtonText("\u5bfc\u51fa"), false);

    public ComposableLambda getLambda$_1256356957$image_live() {
        return exportLabel;
    }
}
