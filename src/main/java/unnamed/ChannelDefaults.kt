package unnamed

import androidx.compose.runtime.Composable

/** The reviewing dialog's fixed slot: its busy mark. */
object ChannelDefaults {
    @JvmField
    val defaultProperties: @Composable () -> Unit = { reviewBusyMark() }
}
