package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.PI
import kotlin.math.sin

/** The image effect ModifiedComposable restarts: a white wash over the image, [strength] at its peak, pulsing once a second at [timeMillis]. */
@Composable
fun d(modifier: Modifier? = null, strength: Float, timeMillis: Long) {
    val pulse = 0.5f + 0.5f * sin(2.0 * PI * (timeMillis % 1000L) / 1000.0).toFloat()
    Canvas(UiModifier.unwrap(modifier ?: Modifier)) {
        drawRect(Color.White.copy(alpha = (strength * pulse).coerceIn(0f, 1f)))
    }
}
