package unnamed

import android.view.Window

/** R8's name for WindowInsetsControllerCompat's implementation for API 35 and up. */
class dv7(window: Window) : InsetsController(window)
