package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its R8 name. */
public interface k41 extends CoroutineScope {
}
