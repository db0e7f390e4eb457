package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A VIP (or spare) flag as PaymentLoader reads it: Loading until the store answers, then the flag. */
sealed interface VipState {
    data object Loading : VipState

    data class Known(val on: Boolean) : VipState
}

/** The state PaymentLoader writes: the last settled VIP state. */
data class PaymentLoaderState(val payState: VipState = VipState.Loading)

/** The billing client as PaymentLoader calls it: the package's plans for this install's id. */
class PackagePlans(private val billing: BillingClient, private val uniquely: String) {
    suspend fun loadForPackage(packageName: String): StateFlow<List<Payment>> =
        MutableStateFlow(billing.getPayments(packageName, uniquely))
}

/** The payment model PaymentLoader's jobs run against: its context, plans, VIP and spare states, and the state it writes. */
class PaymentLoaderModel(
    val appContext: Context,
    val paymentService: PackagePlans,
    val vipStateFlow: Flow<VipState>,
    val spareStateFlow: Flow<VipState>,
) {
    var uiState = PaymentLoaderState()
}

/** Collects the flow, handing each value to action. */
suspend fun <T> Flow<T>.collectWith(action: (T) -> Unit) = collect { action(it) }
