/*
 * Holds one shared composable lambda that draws PlayOverlayContent through BridgedBlock, created
 * once at class load so every caller reuses it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The converter screen's composable singletons (the compiler's ComposableSingletons): the paused-mark overlay. */
public final class ConverterComposableSingletons {
    public static final ConverterComposableSingletons INSTANCE = new ConverterComposableSingletons();
    /**
     * The fixed key identifies the group, and false marks the lambda untracked.
     */
    private static final ComposableLambda playOverlay = ComposableLambdaKt.composableLambdaInstance(-327862410, false,
            new BridgedBlock(new PlayOverlayContent()));

    public final ComposableLambda getLambda$_327862410$image_live() {
        return playOverlay;
    }
}
