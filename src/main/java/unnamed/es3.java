package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** R8's name for foundation's LazyItemScope, the receiver of a lazy item's content. */
public interface es3 extends LazyItemScope {
}
