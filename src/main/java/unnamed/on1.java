package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** R8's name for kotlinx.coroutines' DisposableHandle. */
public interface on1 extends DisposableHandle {
}
