package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' Dispatchers.Main, as the multi-kind lambdas read it. */
public final class MainDispatcher {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
