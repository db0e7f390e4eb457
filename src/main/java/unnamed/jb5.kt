package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** R8's name for Compose UI's LayoutCoordinates. */
interface jb5 : LayoutCoordinates
