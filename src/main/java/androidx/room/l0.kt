package androidx.room

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fuiou.pay.sdk.FUPayCallBack
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.f1
import com.google.android.exoplayer2.j0_2
import com.google.android.exoplayer2.util.ListenerSet
import logging.Logger

/**
 * Shared callback object; [n] selects which listener call [invoke] makes.
 */
class l0(@JvmField val o: Any?, @JvmField val n: Int) : Function<Any?, Any?>, FUPayCallBack,
    ListenerSet.Event<Any?> {

    /**
     * n == 2 passes f of the f1 held in o to onPlaybackStateChanged; any other n treats o as a list
     * of metadata and passes it to onStaticMetadataChanged.
     * A mismatched o or listener throws ClassCastException.
     */
    override fun invoke(listener: Any) {
        when (n) {
            2 -> {
                val item = o as f1
                val eventListener = listener as Player.EventListener
                j0_2.e0
                eventListener.onPlaybackStateChanged(item.f)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val list = o as List<Nothing>
                (listener as Player.EventListener).onStaticMetadataChanged(list)
            }
        }
    }

    /**
     * o must be the (Boolean, String?, String) -> Unit given by a pay plugin; the cast is
     * unchecked.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        @Suppress("UNCHECKED_CAST")
        val payCallBack = o as (Boolean, String?, String) -> Unit
        if (isSuccess) {
            Logger.info("fuioypay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        } else {
            Logger.error("pay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        }
        // A null code throws here after logging, so the callback is not reached.
        payCallBack.invoke(isSuccess, message, code!!)
    }

    override fun apply(input: Any?): Any? {
        // Works only when o is a RoomDatabase and input a SupportSQLiteDatabase.
        return RoomDatabase.a(o as RoomDatabase, input as SupportSQLiteDatabase)
    }
}
