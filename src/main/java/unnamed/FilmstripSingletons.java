package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The filmstrip poster's composable singletons (the compiler's ComposableSingletons): its text-field slots. */
public final class FilmstripSingletons {
    public static final FilmstripSingletons INSTANCE = new FilmstripSingletons();
    private static final ComposableLambda titleLabel = slot(1741595510, 0);
    private static final ComposableLambda titleHint = slot(1284015608, 1);
    private static final ComposableLambda dateHint = slot(-1374830689, 2);

    private static ComposableLambda slot(int key, int kind) {
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, false, new BridgedBlock(new FilmstripFieldSlot(kind))));
    }

    public final nv0 getLambda$1741595510$image_live() {
        return titleLabel;
    }

    public final nv0 getLambda$1284015608$image_live() {
        return titleHint;
    }

    public final nv0 getLambda$_1374830689$image_live() {
        return dateHint;
    }
}
