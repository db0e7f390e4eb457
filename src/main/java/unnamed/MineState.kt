package unnamed

/** The profile screen's state: login, mobile, VIP, account binding, the VIP deal line and a one-off event. */
data class MineState(
    val logged: Boolean,
    val mobile: String,
    val vip: Boolean,
    val binded: Boolean,
    val dealLine: String,
    val event: MineEvent,
) : MineUiState()
