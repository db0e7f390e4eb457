package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Compose's SaverScope, the receiver of a saver's save. */
public interface SaveScope extends SaverScope {
}
