// Stands for the Alipay SDK's PayTask (com.alipay.sdk.app), not served here. There is no Alipay
// app or account on this machine, so nothing can be paid: every payV2 answers resultStatus "4000"
// (order payment failed), and the caller stays unpaid.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "4000", "result" to "", "memo" to "Alipay is not available")
}
