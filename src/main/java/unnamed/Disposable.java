package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle under the name this code gives it. */
public interface Disposable extends DisposableHandle {
}
