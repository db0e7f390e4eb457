package unnamed;

/** The video-to-image converter's composable singletons (the compiler's ComposableSingletons): its top bar's title and back icon. */
public final class LiveScreenLambdas {
    public static final LiveScreenLambdas INSTANCE = new LiveScreenLambdas();
    private static final ComposableLambda title = new ComposableLambda(-1725781626, new TitleText("视频抽帧"), false);
    private static final ComposableLambda backIcon = new ComposableLambda(1341526566, new BackIconContent(), false);

    public final nv0 getLambda$_1725781626$image_live() {
        return title;
    }

    public final Invokable2 getLambda$1341526566$image_live() {
        return backIcon::invoke;
    }
}
