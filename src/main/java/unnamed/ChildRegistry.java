package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Compose's SaveableStateRegistry of one key inside a SaveableStateHolder. */
public interface ChildRegistry extends SaveableStateRegistry {
}
