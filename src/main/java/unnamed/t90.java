package unnamed;

/** R8's composable singletons of the DeOldify action row: b the start button's label, c reset's, d save's. */
public final class t90 {
    public static final ComposableLambda b = new ComposableLambda(-1530432542, new ButtonText("开始上色"), false);
    public static final ComposableLambda c = new ComposableLambda(1409316323, new ButtonText("重置"), false);
    public static final ComposableLambda d = new ComposableLambda(-1645902012, new ButtonText("保存"), false);
}
