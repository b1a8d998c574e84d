package payment

import android.app.Activity

/**
 * Pays an order: (true, null) when paid, else (false, (code, message)).
 */
interface PayProvider {
    /**
     * The inner pair is null on success, so callers check the Boolean before reading code or
     * message.
     */
    fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>?
}
