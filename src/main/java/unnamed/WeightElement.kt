package unnamed

import androidx.compose.ui.Modifier

/** RowScope/ColumnScope weight(weight, fill) as the account forms add it: the app's weight element. */
class WeightElement(weight: Float, fill: Boolean) : Modifier by WeightFlagElement(weight, fill)
