/*
 * Carries a Context and the container's IntSize as one UpdateAction value.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.unit.IntSize

data class ParseMediaInput(val context: Context, val containerSize: IntSize) : UpdateAction
