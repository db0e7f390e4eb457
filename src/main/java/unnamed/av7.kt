package unnamed

import android.view.Window

/** R8's name for WindowInsetsControllerCompat's implementation for API below 30. */
class av7(window: Window) : InsetsController(window)
