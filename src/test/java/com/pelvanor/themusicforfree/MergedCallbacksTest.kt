/*
 * Checks that two wrapper classes route a call to a different callback depending on the integer
 * passed with their target. The callbacks are player listener events, a consumer, the pay result
 * lambda and a Room database hook. Each listener appends to the shared heard list, so the expected
 * list follows the order of the calls. The second test shows that a null pay code is logged under
 * the themusicforfree tag before the wrapper throws. The pay lambda never runs in that case.
 */
package com.pelvanor.themusicforfree

import androidx.room.RoomDatabase
import androidx.room.FuiouAlipayCallbackWrapper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.drm.c_2
import com.google.android.exoplayer2.f1
import com.google.android.exoplayer2.metadata.Metadata
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import pay.wechat.FuiouCallbackWrapper

@RunWith(RobolectricTestRunner::class)
class MergedCallbacksTest {
    private val heard = mutableListOf<Any?>()
    /**
     * Records each pay result as a three-element list, so one equality check covers the success
     * flag, the message and the code. Its code parameter is a non-null String.
     */
    private val pay: (Boolean, String?, String) -> Unit = { ok, message, code -> heard.add(listOf(ok, message, code)) }

    @Test
    fun mergedCallbacksDispatchToTheListenersTheyName() {
        val player = object : Player.EventListener {
            override fun onPlaybackStateChanged(playbackState: Int) { heard.add(playbackState) }
            override fun onStaticMetadataChanged(metadata: List<Metadata>) { heard.add(metadata) }
            override fun onPlayerError(error: ExoPlaybackException) { heard.add(error) }
            override fun onSeekProcessed() { heard += "seek" }
        }
        val playerError = ExoPlaybackException.createForRemote("播放失败")
        val drmError = Exception("drm")
        // Selector 2 reaches onPlaybackStateChanged, so 3 is the first entry in heard. Selector 0
        // on the next line hands a list to onStaticMetadataChanged.
        FuiouAlipayCallbackWrapper(f1(3), 2).invoke(player)
        FuiouAlipayCallbackWrapper(listOf("meta"), 0).invoke(player)
        FuiouCallbackWrapper(playerError, 1).invoke(player)
        // A null target with selector 0 fires onSeekProcessed, which the listener records as the
        // string seek.
        FuiouCallbackWrapper(null, 0).invoke(player)
        FuiouCallbackWrapper(drmError, 0).accept(c_2.a_2 { heard += it })
        // Either wrapper class can carry the pay lambda, here with selector 1 and with selector 0.
        // Both forward the three arguments unchanged.
        FuiouAlipayCallbackWrapper(pay, 1).payResultCallBack(true, "成功", "0000")
        FuiouCallbackWrapper(pay, 0).payResultCallBack(false, "失败", "1")
        assertEquals(listOf(3, listOf("meta"), playerError, "seek", drmError, listOf(true, "成功", "0000"),
            listOf(false, "失败", "1")), heard)

        val calls = mutableListOf<String>()
        // A dynamic proxy implements SupportSQLiteDatabase, records the name of every method
        // called on it and returns null for each.
        val db = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SupportSQLiteDatabase::class.java)) { _, m, _ ->
            calls += m.name
            null
        } as SupportSQLiteDatabase
        FuiouAlipayCallbackWrapper(object : RoomDatabase() {}, 0).apply(db)
        // Selector 0 with a RoomDatabase target makes apply begin exactly one transaction and call
        // nothing else on the database.
        assertEquals(listOf("beginTransaction"), calls)
    }

    @Test
    fun aNullPayCodeThrowsAfterLogging() {
        assertThrows(NullPointerException::class.java) { FuiouAlipayCallbackWrapper(pay, 1).payResultCallBack(false, "失败", null) }
        assertThrows(NullPointerException::class.java) { FuiouCallbackWrapper(pay, 0).payResultCallBack(true, "成功", null) }
        // ShadowLog keeps the log lines, so a message written before the throw can still be read
        // here. The prefixes pay and fuioypay show which wrapper wrote each line.
        val logged = ShadowLog.getLogsForTag("themusicforfree").map { it.msg }
        assertTrue("pay, isSuccess: false, message: 失败, code: null" in logged)
        assertTrue("fuioypay, isSuccess: true, message: 成功, code: null" in logged)
        // heard is a fresh list for each test instance, so an empty list means neither call
        // reached the lambda.
        assertTrue(heard.isEmpty())
    }
}
