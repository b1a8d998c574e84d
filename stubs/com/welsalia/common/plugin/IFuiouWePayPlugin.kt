// Stand-in for the maker's (welsalia) Fuiou WeChat pay plugin interface.
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouWePayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: (Boolean, String?, String) -> Unit
    )
}
