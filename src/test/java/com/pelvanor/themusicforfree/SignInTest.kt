/*
 * Feeds QQ login answers to QqLoginListener and records what the helper's callback receives as ok,
 * info, code and error message. A completed login fills loginInfo from the JSON and the helper's
 * app id, and reports code 10000. A cancel reports 10003, an error reports its own code and
 * message, and a null error reports 10000 with no message. Opening either WeChat entry activity
 * with an answer intent finishes it, and with no current user nothing is stored.
 */
package com.pelvanor.themusicforfree

import android.content.Intent
import app.session.UserStore
import com.pelvanor.themusicforfree.wxapi.WXEntryActivity
import com.pelvanor.themusicforfree.wxapi.WXPayEntryActivity
import com.tencent.tauth.UiError
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import qqlogin.QqLoginHelper
import qqlogin.QqLoginListener

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val helper = QqLoginHelper("1101")
    private val heard = mutableListOf<List<Any?>>()

    init {
        // The error is reduced to its message so that the expected lists can be compared with
        // plain equality.
        helper.callback = { ok, info, code, e -> heard += listOf(ok, info, code, e?.message) }
    }

    @Test
    fun qqSignInFillsTheLoginInfo() {
        // Only nickname and figureurl_qq come from the JSON. The app id 1101 comes from the
        // helper's constructor.
        QqLoginListener(helper).onComplete(JSONObject().put("nickname", "小明").put("figureurl_qq", "http://q/1.png"))
        val info = helper.loginInfo.value
        assertEquals(listOf(listOf(true, info, 10000, null)), heard)
        assertEquals(listOf("小明", "http://q/1.png", "1101"), listOf(info.nickname, info.figureurl_qq, info.appId))
    }

    @Test
    fun qqCancelAndErrorReportTheirCodes() {
        val listener = QqLoginListener(helper)
        listener.onCancel()
        listener.onError(UiError(110, "网络错误"))
        // A null error still reaches the callback, as a failure with code 10000 and no message.
        listener.onError(null)
        assertEquals(listOf(listOf(false, null, 10003, "user cancel"), listOf(false, null, 110, "网络错误"),
            listOf(false, null, 10000, null)), heard)
    }

    @Test
    fun weChatAnswersCloseTheEntryActivitiesWithNobodySignedIn() {
        val app = RuntimeEnvironment.getApplication()
        UserStore.currentUser = null
        for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // The intent carries an answer in the WeChat SDK's extras, with error code 0 and the
            // token code.
            val intent = Intent(app, entry).putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_sendauth_resp_token", "code")
            assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing)
        }
        // Once both activities have finished, no user and no auth token have been saved.
        assertNull(UserStore.getUser(app))
        assertFalse(UserStore.getSharedPreferences(app).contains("sp_auth_token_info"))
    }
}
