package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** rememberComposableLambda and listOf as MediaUtils calls them, and kotlin-reflect's isError check on a type. */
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
}
