package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's rememberComposableLambda(key, tracked, block), as the beauty screen names it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }
}
