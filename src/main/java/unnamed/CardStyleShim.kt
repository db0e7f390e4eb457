@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CardDefaults.cardElevation(defaultElevation) without a composer: the other states keep the library's levels (1, 1, 3, 8, 1 dp). */
fun cardElevationOf(defaultElevation: Float): CardElevation =
    CardElevation(defaultElevation.dp, 1.dp, 1.dp, 3.dp, 8.dp, 1.dp)

/** BorderStroke(width dp, colour) with a packed colour. */
fun borderStrokeOf(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
