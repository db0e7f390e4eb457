package unnamed

/** R8's name for Compose's DisposableEffectScope. */
typealias pn1 = androidx.compose.runtime.DisposableEffectScope
