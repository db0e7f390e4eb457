package unnamed

import androidx.compose.ui.Modifier

/** The node PairModifierElement creates and updates: its enabled flag, a second flag and its callback. */
class PairModifierNode(var enabled: Boolean, var flag: Boolean, var callback: (Boolean) -> Unit) : Modifier.Node()
