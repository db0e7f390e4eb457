package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Compose's LazyGridItemSpanScope, the receiver of a grid's span lambda. */
public interface ItemScope extends LazyGridItemSpanScope {
}
