package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

/** Compose's Modifier.blur(radius dp), callable from Java with a plain float. */
fun blurShim(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
