// Stand-in for the Fuiou pay SDK's entry point (the SDK is not served). There is no Fuiou server,
// Alipay or WeChat here: it records the environment, the WeChat app id and each payment's type and
// parameters, and answers every payment unpaid (cancelled) through the callback it is handed.
package com.fuiou.pay.sdk

import android.app.Activity

object FUPaySDK {
    internal var envType: EnvType? = null
    internal var wxAppId: String? = null
    internal var payType: FUPayType? = null
    internal var paramModel: FUPayParamModel? = null

    @JvmStatic
    fun setPayEnvType(envType: EnvType) {
        this.envType = envType
    }

    @JvmStatic
    fun initWXApi(appId: String?) {
        wxAppId = appId
    }

    @JvmStatic
    fun startPayType(activity: Activity, payType: FUPayType, paramModel: FUPayParamModel, callBack: FUPayCallBack) {
        this.payType = payType
        this.paramModel = paramModel
        callBack.payResultCallBack(false, "支付已取消", "-1")
    }
}
