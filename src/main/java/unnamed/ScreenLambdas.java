package unnamed;

/** The composable-singletons holder that ScreenContentLambda4's case 7 initialises before its body runs; it holds nothing the app reads. */
public final class ScreenLambdas {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();
}
