/*
 * Starts an Alipay payment by filling a FUPayParamModel and passing it to FUPaySDK with a
 * FuiouAlipayCallbackWrapper that holds the caller's callback, so the SDK result comes back
 * through payResultCallBack to that callback. Order id, date, time window, notify address and
 * token come from the FuiouPayOrderResp, while amount and goods texts come from the caller.
 * setPayEnv has to run before startPay, because it fills the merchant code and picks the SDK
 * environment.
 */
package pay.alipay

import android.app.Activity
import androidx.room.FuiouAlipayCallbackWrapper
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

/**
 * <p>支付宝流程</p>
 */
class FuiouAlipayPlugin : IFuiouPayPlugin {

    /**
     * Only setPayEnv assigns this, so a startPay before any setPayEnv throws
     * UninitializedPropertyAccessException when the merchant code is read.
     */
    lateinit var mMchntCd: String

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: (Boolean, String?, String) -> Unit
    ) {
        val payType = FUPayType.ALIPAYJL //支付类型
        val fuPayParamModel = FUPayParamModel()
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
        // The 1 only affects invoke on FuiouAlipayCallbackWrapper; payResultCallBack forwards the
        // result to callback whatever the kind is.
        FUPaySDK.startPayType(
            activity,
            payType,
            fuPayParamModel,
            FuiouAlipayCallbackWrapper(callback, 1)
        )
    }

    /**
     * Sets the merchant code and the SDK-wide environment together, so calling it again with
     * another PayEnv switches both for later payments.
     */
    fun setPayEnv(payEnv: IFuiouPayPlugin.PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        FUPaySDK.setPayEnvType(
            when (payEnv) {
                IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
                IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
                IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }
}
