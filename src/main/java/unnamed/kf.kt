package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

/** R8's name for Compose's AndroidPathEffect: a platform path effect (a dash) for a stroke or line; real is the library's. */
class kf(native: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = native.toComposePathEffect()
}
