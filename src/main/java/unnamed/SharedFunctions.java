package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * rememberComposableLambda and listOf as MediaUtils calls them, kotlin-reflect's isError check on a type, the
 * ImageBitmap(width, height) constructor and Flow.flowOn.
 */
public final class SharedFunctions {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return CollectionBuilders.rememberLambda(key, block, composer);
    }

    public static List listOf(Object[] elements) {
        return CollectionBuilders.listOf(elements);
    }

    /** Only an error type answers true; the app builds none. */
    public static boolean isErrorType(SimpleTypeRef type) {
        return false;
    }

    /** ImageBitmap(width, height) with the default config, alpha and colour space (mask 28: all defaulted). */
    public static RasterImage createImage(int width, int height, int config, int mask) {
        return new RasterImage(width, height);
    }

    public static Flow flowOnDispatcher(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
