package androidx.room

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fuiou.pay.sdk.FUPayCallBack
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.f1
import com.google.android.exoplayer2.util.ListenerSet
import logging.Logger

/**
 * Shared callback object; [kind] selects which listener call [invoke] makes.
 */
class FuiouAlipayCallbackWrapper(@JvmField val target: Any?, @JvmField val kind: Int) :
    Function<Any?, Any?>, FUPayCallBack, ListenerSet.Event<Any?> {

    /**
     * kind 2 passes f of the f1 held in target to onPlaybackStateChanged; any other kind treats
     * target as a list of metadata and passes it to onStaticMetadataChanged.
     * A mismatched target or listener throws ClassCastException.
     */
    override fun invoke(listener: Any) {
        // Only invoke reads kind; payResultCallBack and apply ignore it.
        when (kind) {
            2 -> {
                val item = target as f1
                val eventListener = listener as Player.EventListener
                eventListener.onPlaybackStateChanged(item.f)
            }
            else -> {
                // Erasure means only the List type is checked here, so wrong element types fail
                // later, where the listener reads them.
                @Suppress("UNCHECKED_CAST")
                val list = target as List<Nothing>
                (listener as Player.EventListener).onStaticMetadataChanged(list)
            }
        }
    }

    /**
     * target must be the (Boolean, String?, String) -> Unit given by a pay plugin; the cast is
     * unchecked.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        @Suppress("UNCHECKED_CAST")
        val payCallBack = target as (Boolean, String?, String) -> Unit
        if (isSuccess) {
            // Success logs at info level and failure at error level, with the same three fields.
            Logger.info("fuioypay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        } else {
            Logger.error("pay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        }
        // A null code throws here after logging, so the callback is not reached.
        payCallBack.invoke(isSuccess, message, code!!)
    }

    override fun apply(input: Any?): Any? {
        // Works only when target is a RoomDatabase and input a SupportSQLiteDatabase.
        return RoomDatabase.a(target as RoomDatabase, input as SupportSQLiteDatabase)
    }
}
