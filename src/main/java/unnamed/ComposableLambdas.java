package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda as StreamsKt and IconHolder call it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }

    /** The same, as ComposableItemLambda calls it. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }
}
