package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf and Compose's rememberComposableLambda (tracked, changed 0), as the app calls them. */
public final class CollectionBuilders {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new BridgedBlock(block), composer, 0));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
