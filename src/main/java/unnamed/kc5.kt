package unnamed

import androidx.compose.ui.window.PopupPositionProvider

/** R8's name for Compose's PopupPositionProvider. */
interface kc5 : PopupPositionProvider
