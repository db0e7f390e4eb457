package unnamed;

/** The composable-singletons holder that ScreenContentLambda4's case 12 initialises before its body runs; it holds nothing the app reads. */
public final class ScreenLambdasExtra {
    public static final ScreenLambdasExtra INSTANCE = new ScreenLambdasExtra();
}
