package unnamed

/** The payment screen's state under its compiled name: the fields Java reads (method = payType, completed = vip) and copy with a default mask. */
abstract class PaymentUiState(
    @JvmField val method: PayType,
    @JvmField val completed: Boolean,
) {
    companion object {
        /** A new PaymentState; a set bit i of mask keeps field i (payments, status, payment, payType, vip, spare). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: PaymentUiState, payments: List<*>?, status: RequestStatus?, payment: Payment?, payType: PayType?, vip: Boolean,
            spare: Boolean, mask: Int): PaymentState {
            val s = state as PaymentState
            return s.copy(
                payments = if (mask and 1 != 0) s.payments else payments as List<Payment>,
                status = if (mask and 2 != 0) s.status else status!!,
                payment = if (mask and 4 != 0) s.payment else payment,
                payType = if (mask and 8 != 0) s.payType else payType!!,
                vip = if (mask and 16 != 0) s.vip else vip,
                spare = if (mask and 32 != 0) s.spare else spare,
            )
        }
    }
}
