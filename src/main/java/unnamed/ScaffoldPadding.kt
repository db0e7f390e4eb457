package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The scaffold's content padding under the type the compiled screens cast it to (fz4). */
data class ScaffoldPadding(val real: PaddingValues) : fz4, PaddingValues by real
