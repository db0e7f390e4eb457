package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle under the name this code gives it; also an onDispose result of Compose's DisposableEffect. */
public interface Disposable extends DisposableHandle, DisposableEffectResult {
}
