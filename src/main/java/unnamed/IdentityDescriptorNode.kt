package unnamed

import androidx.compose.ui.Modifier

/** Stand-in for one of AndroidView's focus-interop nodes (internal to Compose UI); it adds no behaviour. */
class IdentityDescriptorNode : Modifier.Node()
