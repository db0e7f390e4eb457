package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** An android PathEffect as a Compose PathEffect. */
class PathEffectWrapper(effect: android.graphics.PathEffect) {
    val real: PathEffect = effect.toComposePathEffect()
}
