package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The layered-motion screen's composable singletons (the compiler's ComposableSingletons): the header's back-button icon. */
public final class LayeredMotionSingletons {
    public static final LayeredMotionSingletons INSTANCE = new LayeredMotionSingletons();
    private static final ComposableLambda backIcon = new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(905608894, false,
            new BridgedBlock(new BackIconContent())));

    public final ComposableLambda getLambda$905608894$image_live() {
        return backIcon;
    }
}
