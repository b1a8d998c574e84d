/*
 * Exercises the payment entry points and reads back what they set. The Alipay task answers with a
 * cancel result unless PayTask.payNext is set. The two Fuiou plugins write their environment, pay
 * type and order parameters into static FUPaySDK fields that the tests inspect. Each Fuiou start
 * ends with the callback hearing false, 支付已取消 and -1. The WeChat plugin refuses to start without
 * an app id, and it builds a mini-program query that carries the stored sign-in token.
 */
package com.pelvanor.themusicforfree

import alipay.AlipayPayment
import android.app.Activity
import app.session.UserStore
import com.alipay.sdk.app.PayTask
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouWePayPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pay.alipay.FuiouAlipayPlugin
import pay.wechat.FuiouWePayPlugin

@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The six order fields are positional. The assertions below show where each lands: the first
     * becomes orderId, the fourth and fifth become orderTmStart and orderTmEnd, and the last
     * becomes order_token.
     */
    private val order = FuiouPayOrderResp("42", "20240101", "http://notify", "090000", "100000", "tok")
    private val heard = mutableListOf<Triple<Boolean, String?, String>>()
    private val callback = { ok: Boolean, message: String?, code: String -> heard += Triple(ok, message, code) }

    @Test
    fun alipayIsUnpaidUnlessTheTestPays() {
        // Without payNext the call answers false with code 6001 and the 用户取消 message. After
        // payNext is set it answers true with no detail.
        assertEquals(false to (6001 to "用户取消"), AlipayPayment().pay(activity, "order=1"))
        // payNext is set on the class, not on an instance, so every AlipayPayment created
        // afterwards sees it.
        PayTask.payNext = true
        assertEquals(true to null, AlipayPayment().pay(activity, "order=1"))
    }

    @Test
    fun fuiouAlipayPaysInTheChosenEnvironmentAndHearsUnpaid() {
        val plugin = FuiouAlipayPlugin()
        // The plugin's PayEnv maps onto the SDK's EnvType: DEV to DEV, PROD to PRO and TEST to
        // UAT.
        plugin.setPayEnv(IFuiouPayPlugin.PayEnv.DEV)
        assertEquals(EnvType.DEV, FUPaySDK.envType)
        plugin.setPayEnv(IFuiouPayPlugin.PayEnv.PROD)
        assertEquals(EnvType.PRO, FUPaySDK.envType)
        plugin.setPayEnv(IFuiouPayPlugin.PayEnv.TEST)
        assertEquals(EnvType.UAT, FUPaySDK.envType)
        // The amount 1800L passes through unchanged as orderAmt, and the goods name and detail
        // become goodsName and goodsDetail.
        plugin.startPay(activity, "会员", "一个月", 1800L, order, callback)
        assertEquals(FUPayType.ALIPAYJL, FUPaySDK.payType)
        with(FUPaySDK.paramModel!!) {
            assertEquals(listOf("YOUR_MERCHANT_CODE", "20240101", "42", "http://notify", "会员", "一个月", "090000", "100000", "tok"),
                listOf(mchntCd, orderDate, orderId, backNotifyUrl, goodsName, goodsDetail, orderTmStart, orderTmEnd, order_token))
            assertEquals(1800L, orderAmt)
        }
        // The callback has already run when startPay returns, because heard is checked straight
        // afterwards.
        assertEquals(listOf(Triple(false, "支付已取消", "-1")), heard)
    }

    @Test
    fun fuiouWeChatPayCarriesTheStoredTokenOrNull() {
        val plugin = FuiouWePayPlugin()
        plugin.setPayEnv(IFuiouWePayPlugin.PayEnv.PROD)
        assertEquals(EnvType.PRO, FUPaySDK.envType)
        plugin.startPay(activity, "会员", "一个月", 1800L, order, callback)
        assertEquals("YOUR_WX_APP_ID", FUPaySDK.wxAppId)
        assertEquals(FUPayType.WX_MINI_PROGRAM, FUPaySDK.payType)
        // With no stored user the token part of the query is the text null, as Kotlin string
        // templates render a null value.
        assertEquals("&order_id=42&order_date=20240101&token=null", FUPaySDK.paramModel!!.miniParams)
        // Saving a user with token T changes only the token part of the next query. The order id
        // and date stay the same.
        UserStore.saveUser(activity, User(), AuthTokenInfo("T"))
        plugin.startPay(activity, "会员", "一个月", 1800L, order, callback)
        assertEquals("&order_id=42&order_date=20240101&token=T", FUPaySDK.paramModel!!.miniParams)
        assertEquals(List(2) { Triple(false, "支付已取消", "-1") }, heard)
    }

    @Test
    fun fuiouWeChatPayRefusesWithoutAnAppId() {
        // A fresh plugin on which setPayEnv was never called throws IllegalArgumentException from
        // startPay instead of paying.
        val e = assertThrows(IllegalArgumentException::class.java) {
            FuiouWePayPlugin().startPay(activity, "会员", "一个月", 1800L, order, callback)
        }
        assertEquals("please config wxAppId", e.message)
    }
}
