package payresult

/**
 * The result map of an Alipay payment: its resultStatus, result and memo.
 */
class PayResult(rawResult: Map<String, String>) {
    /**
     * A missing status becomes an empty string, so comparisons need no null check; result and memo
     * stay nullable.
     */
    val resultStatus: String = rawResult["resultStatus"].orEmpty()
    val result: String? = rawResult["result"]
    val memo: String? = rawResult["memo"]

    override fun toString(): String = "PayResult(resultStatus=$resultStatus, result=$result, memo=$memo)"
}
