/*
 * Starts one of the view model's two suspend pay calls inside a continuation the caller supplies,
 * for callers that drive coroutines by hand. Each method returns the PaymentResult when the call
 * finishes at once. Otherwise it returns the suspended marker, and the result later arrives
 * through that continuation.
 */
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.core.service.ui.payment.PaymentViewModel

/** PaymentViewModel's two pay paths in their compiled static form: WeChat direct, and Alipay through the activity. */
object PaymentLaunches {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchDirectPayment(viewModel: PaymentViewModel, price: Int, continuation: Continuation<*>): Any? {
        val call: suspend () -> PaymentResult = { viewModel.payWechat(viewModel, price) }
        // The call starts on the current thread with no interception or dispatch. The unchecked
        // cast assumes the continuation expects a PaymentResult.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<PaymentResult>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchActivityPayment(viewModel: PaymentViewModel, activity: Activity, price: Int, continuation: Continuation<*>): Any? {
        val call: suspend () -> PaymentResult = { viewModel.payAlipay(viewModel, activity, price) }
        // This is the same start as the direct path, with the activity also passed to the pay
        // call.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<PaymentResult>)
    }
}
