package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The main dispatcher under the name the component reads. */
public final class DispatcherRegistry {
    public static final DispatcherBase main = new DispatcherBase(Dispatchers.getMain());
}
