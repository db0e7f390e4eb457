package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Real Compose's PaddingValues (a Scaffold's content padding) as R8's fz4, which the app's content blocks cast it to. */
data class PaddingScope(val real: PaddingValues) : fz4, PaddingValues by real
