package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/** Real Compose's LazyItemScope as R8's es3, which the app's lazy item blocks cast their receiver to. */
data class LazyItemScopeAdapter(val real: LazyItemScope) : es3, LazyItemScope by real
