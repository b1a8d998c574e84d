// Stand-in for the Alipay SDK's PayTask (the SDK is not served). There is no Alipay app here:
// every payment comes back cancelled by the user (resultStatus 6001). Only a test's own call
// (payNext) makes the next payment come back paid (9000).
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    companion object {
        internal var payNext = false
    }

    /** The result map of the payment of orderInfo: resultStatus, result and memo. */
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> {
        val paid = payNext
        payNext = false
        return if (paid) {
            mapOf("resultStatus" to "9000", "result" to orderInfo, "memo" to "")
        } else {
            mapOf("resultStatus" to "6001", "result" to "", "memo" to "用户取消")
        }
    }
}
