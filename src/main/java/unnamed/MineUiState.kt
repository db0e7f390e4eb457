package unnamed

/** The Mine screen's state under its compiled name: copy with a default mask. */
abstract class MineUiState {
    companion object {
        /** A new MineState; a set bit i of mask keeps field i (logged, mobile, vip, binded, dealLine, event). */
        @JvmStatic
        fun copy(state: MineUiState, logged: Boolean, mobile: String?, vip: Boolean, binded: Boolean, dealLine: String?, event: MineEvent?,
            mask: Int): MineState {
            val s = state as MineState
            return s.copy(
                logged = if (mask and 1 != 0) s.logged else logged,
                mobile = if (mask and 2 != 0) s.mobile else mobile!!,
                vip = if (mask and 4 != 0) s.vip else vip,
                binded = if (mask and 8 != 0) s.binded else binded,
                dealLine = if (mask and 16 != 0) s.dealLine else dealLine!!,
                event = if (mask and 32 != 0) s.event else event!!,
            )
        }
    }
}
