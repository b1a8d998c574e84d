/*
 * Runs an Alipay payment for the PayProvider contract. Only the status "9000" counts as success.
 * Any other status is logged with the order string and returned as a failure, carrying a numeric
 * code and the memo text.
 */
package alipay

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import paylog.PayLogger
import payment.PayProvider
import payresult.PayResult

class AlipayPayment : PayProvider {

    override fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>? {
        val alipay = PayTask(activity)
        val result = alipay.payV2(orderInfo, true)
        val payResult = PayResult(result)

        val resultStatus = payResult.resultStatus
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            return true to null
        } else {
            PayLogger.logger.d("aliPay error: $payResult, orderInfo: $orderInfo")
            // A status that does not parse as an integer becomes 10000, for example "6001" gives
            // code 6001 and "abc" gives 10000.
            return false to ((resultStatus.toIntOrNull() ?: 10000) to payResult.memo)

        }
    }
}
