/*
 * Loads payment products, tracks the chosen product, pay type and VIP flags, and runs one payment
 * at a time through WeChat Pay or Alipay. Init fetches the product list on the IO dispatcher, and
 * two collectors mirror the vip and spare flags into PaymentState. pay picks the product, checks
 * the LoadingStatus guard and dispatches by payType. The WeChat path suspends until a callback
 * supplies the result; the Alipay path blocks on the SDK call and maps its status code. A
 * successful result sets vip, and a failure shows a toast.
 */
package renrevik.core.service.ui.payment

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BillingClient
import unnamed.IdleStatus
import unnamed.LoadingStatus
import unnamed.Logger
import unnamed.PayType
import unnamed.Payment
import unnamed.PaymentFailed
import unnamed.PaymentResult
import unnamed.PaymentResultOk
import unnamed.PaymentState
import unnamed.launchRequest
import unnamed.runRequest

class PaymentViewModel(
    val context: Context,
    private val uniquely: String,
    private val vipStateFlow: Flow<Boolean>,
    private val spareStateFlow: Flow<Boolean>,
    private val wechatApi: IWXAPI,
    private val paymentService: BillingClient,
    private val wechatPaymentCallback: Logger,
) : ViewModel() {

    val uiState = MutableStateFlow(PaymentState(emptyList(), IdleStatus, null, PayType.WECHAT, false, false))
    val uiStateFlow: StateFlow<PaymentState> = uiState.asStateFlow()

    init {
        // 预加载支付产品
        launchRequest(Dispatchers.IO, onSuccess = { payments ->
            uiState.update { it.copy(payments = payments, payment = payments.firstOrNull()) }
        }) {
            // The success handler preselects the first product; an empty list leaves payment null,
            // so pay returns unless a product is passed in.
            paymentService.getPayments(context.packageName, uniquely)
        }

        viewModelScope.launch {
            vipStateFlow.collect { vip ->
                uiState.update { it.copy(vip = vip) }
            }
        }

        viewModelScope.launch {
            spareStateFlow.collect { spare ->
                uiState.update { it.copy(spare = spare) }
            }
        }
    }

    suspend fun payWechat(
        model: PaymentViewModel,
        price: Int
    ): PaymentResult {
        val prepay = model.paymentService.getPrepay(model.context.packageName, model.uniquely, price)
        // Status drops back to IdleStatus once the prepay order is fetched, so the pay guard
        // covers only the server request.
        model.uiState.update { it.copy(status = IdleStatus) }
        val req = PayReq().apply {
            appId = prepay.appId
            partnerId = prepay.partnerId
            prepayId = prepay.prepayId
            packageValue = prepay.packageValue
            nonceStr = prepay.nonceStr
            timeStamp = prepay.timeStamp
            sign = prepay.sign
        }
        // 等待微信支付回调结果
        return suspendCancellableCoroutine { continuation ->
            model.wechatPaymentCallback.callback = { result ->
                continuation.resume(result)
            }

            // The callback installed just above keeps the call suspended until it fires. A false
            // return from sendReq throws instead, ending the payment with this error.
            if (!model.wechatApi.sendReq(req)) {
                throw Throwable("微信支付调起失败")
            }
        }
    }

    suspend fun payAlipay(
        model: PaymentViewModel,
        activity: Activity,
        price: Int
    ): PaymentResult {
        val order = model.paymentService.getOrder(model.context.packageName, model.uniquely, price)

        // As with WeChat, status is back to IdleStatus before the payment UI runs.
        model.uiState.update { it.copy(status = IdleStatus) }
        // payV2 blocks the calling thread until the Alipay flow returns its result map.
        val map = PayTask(activity).payV2(order.orderInfo, true)
        // 9000 maps to PaymentResultOk and 6001 to the cancel message; any other status, a missing
        // one included, gives the generic failure.
        val status = map["resultStatus"] as String?
        return when (status) {
            "9000" -> {
                PaymentResultOk
            }

            "6001" -> {
                PaymentFailed("取消支付")
            }

            else -> {
                PaymentFailed("支付出现问题")
            }
        }
    }

    fun setPayType(payType: PayType) {
        uiState.update { it.copy(payType = payType) }
    }

    /**
     * While status is LoadingStatus the call returns at once, so repeated taps during the request
     * are ignored.
     */
    fun pay(activity: Activity, payment: Payment?) {
        // 支付进行中
        if (uiState.value.status == LoadingStatus) {
            return
        }
        // 未选定支付产品
        val p = payment ?: (uiState.value.payment ?: return)
        // The lambdas set LoadingStatus, toast an error message, handle the result and restore
        // IdleStatus; that last one reopens the guard above.
        viewModelScope.runRequest(
            Dispatchers.IO,
            { uiState.update { it.copy(status = LoadingStatus) } },
            { e -> Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show() },
            { result ->
                when (result) {
                    PaymentResultOk -> {
                        // vip is set locally on success, and a later vipStateFlow emission
                        // overwrites it.
                        uiState.update { it.copy(vip = true) }
                    }

                    is PaymentFailed -> {
                        Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                    }
                }
            },
            { uiState.update { it.copy(status = IdleStatus) } },
        ) {
            // payType is read when the block runs, and every type other than WECHAT goes to
            // Alipay.
            when (uiState.value.payType) {
                PayType.WECHAT -> {
                    payWechat(
                        this@PaymentViewModel,
                        p.price
                    )
                }

                else -> {
                    payAlipay(
                        this@PaymentViewModel,
                        activity,
                        p.price
                    )
                }
            }
        }
    }

}
