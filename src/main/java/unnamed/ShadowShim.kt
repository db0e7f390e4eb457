package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ui's Modifier.shadow(elevation, shape, spotColor = ...): clip and the ambient colour take their defaults. */
fun shadowShim(modifier: Modifier, elevation: Float, shape: Shape, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, spotColor = Color(spotColor.toULong()))
