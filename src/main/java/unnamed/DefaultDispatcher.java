package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutines IO dispatcher under the name the component reads. */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
