package unnamed

/** The payment screen's state: the plans, the request status, the chosen plan and pay type, and the user's VIP and spare flags. */
data class PaymentState(
    val payments: List<Payment>,
    val status: RequestStatus,
    val payment: Payment?,
    val payType: PayType,
    val vip: Boolean,
    val spare: Boolean,
) : PaymentUiState(payType, vip)
