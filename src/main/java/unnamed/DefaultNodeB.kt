package unnamed

import androidx.compose.ui.Modifier

/** The node the singleton DefaultSerializerB creates. */
class DefaultNodeB : Modifier.Node()
