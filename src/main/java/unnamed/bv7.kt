package unnamed

import android.view.Window

/** R8's name for WindowInsetsControllerCompat's implementation for API 30 to 34. */
class bv7(window: Window) : InsetsController(window)
