package unnamed

import androidx.compose.foundation.layout.RowScope

/** Real Compose's RowScope as R8's a16, which the app's row content blocks cast their receiver to. */
data class RowScopeAdapter(val real: RowScope) : a16, TextScope2, RowScope by real
