package unnamed

import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/** WindowInsetsControllerCompat's per-API implementation under the app's name: wraps the real controller; o reads and x sets light status bars. */
abstract class InsetsController(window: Window) {
    @JvmField val real: WindowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.decorView)

    fun o(): Boolean = real.isAppearanceLightStatusBars

    fun x(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }
}
