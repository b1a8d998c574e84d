package paylog

import android.util.Log

/**
 * The payments' log, under its own tag.
 */
class PayLogger private constructor(private val tag: String) {
    fun d(message: String) {
        Log.d(tag, message)
    }

    /**
     * One shared logger under the tag pay; the private constructor allows no other tag.
     */
    companion object {
        val logger = PayLogger("pay")
    }
}
