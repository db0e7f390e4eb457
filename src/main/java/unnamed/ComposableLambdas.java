package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda as StreamsKt and IconHolder call it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }
}
