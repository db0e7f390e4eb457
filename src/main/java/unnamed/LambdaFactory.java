package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the name the review gate calls. */
public final class LambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.composableLambda(key, block, composer);
    }
}
