/*
 * Starts a WeChat mini-program payment through FUPaySDK. setPayEnv must run first: it assigns the
 * merchant code and wxAppId and picks the environment. Without it, startPay throws
 * IllegalArgumentException because wxAppId is still null. The request also carries a miniParams
 * string made from the order and the user's stored access token. The SDK result reaches the
 * caller's callback through FuiouCallbackWrapper.payResultCallBack.
 */
package pay.wechat

import android.app.Activity
import app.session.UserStore
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouWePayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

/**
 * <p>微信流程</p>
 */
class FuiouWePayPlugin : IFuiouWePayPlugin {

    lateinit var mMchntCd: String
    var wxAppId: String? = null

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: (Boolean, String?, String) -> Unit
    ) {
        // Checked before any SDK call, so a missing id stops the payment without starting
        // anything.
        if (wxAppId.isNullOrEmpty()) {
            throw IllegalArgumentException("please config wxAppId")
        }
        // The WeChat API is set up again on every payment, always before startPayType.
        FUPaySDK.initWXApi(wxAppId)
        val payType = FUPayType.WX_MINI_PROGRAM //支付类型-小程序方式
        val fuPayParamModel = FUPayParamModel()
        // Builds a query-style string with a leading ampersand. Example: order id A1 gives
        // "&order_id=A1&order_date=" plus the date, then "&token=" plus the access token. If no
        // token info is stored, the safe call yields null and the text null is appended.
        fuPayParamModel.miniParams =
            "&order_id=" + fuiouPayOrderResp.orderId + "&order_date=" + fuiouPayOrderResp.orderDate + "&token=" + UserStore.getAuthTokenInfo(
                activity
            )?.access_token // 小程序参数
        fuPayParamModel.mchntCd = mMchntCd // 富友商户号
        fuPayParamModel.orderDate = fuiouPayOrderResp.orderDate //订单时间
        fuPayParamModel.orderAmt = orderAmt //订单金额
        fuPayParamModel.orderId = fuiouPayOrderResp.orderId //订单号
        fuPayParamModel.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl //异步通知地址
        fuPayParamModel.goodsName = goodName //商品名称
        fuPayParamModel.goodsDetail = goodDetail // 商品详情
        fuPayParamModel.orderTmStart = fuiouPayOrderResp.orderTmStart // 开始时间
        fuPayParamModel.orderTmEnd = fuiouPayOrderResp.orderTmEnd // 结束时间
        fuPayParamModel.order_token = fuiouPayOrderResp.token //订单token
        // The kind value 0 changes nothing here, because payResultCallBack never reads kind.
        FUPaySDK.startPayType(
            activity,
            payType,
            fuPayParamModel,
            FuiouCallbackWrapper(callback, 0)
        )
    }

    /**
     * Must run before startPay, because it fills the lateinit merchant code and the wxAppId that
     * startPay checks.
     */
    fun setPayEnv(payEnv: IFuiouWePayPlugin.PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        wxAppId = "YOUR_WX_APP_ID"

        FUPaySDK.setPayEnvType(
            when (payEnv) {
                IFuiouWePayPlugin.PayEnv.DEV -> EnvType.DEV
                IFuiouWePayPlugin.PayEnv.TEST -> EnvType.UAT
                IFuiouWePayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }
}
