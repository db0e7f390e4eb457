package unnamed

import android.view.View
import android.view.Window
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowCompat

/** R8's merged dispose results; kind 0 puts the window's light-status-bar flag back to what it was before the effect. */
class b71(private val window: Window?, private val view: View, private val flag: tq5, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> if (window != null) {
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = flag.a
            }
            else -> throw UnsupportedOperationException("b71 kind $kind")
        }
    }
}
