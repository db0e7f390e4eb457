package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its R8 name; d() is its coroutine context. */
public interface k41 extends CoroutineScope {
    default CoroutineContext d() {
        return getCoroutineContext();
    }

    /** The given scope as a k41: itself if it is one, else one over the same context. */
    static k41 of(CoroutineScope scope) {
        if (scope instanceof k41) {
            return (k41) scope;
        }
        return scope::getCoroutineContext;
    }
}
