// Stand-in for the maker's (welsalia) Fuiou Alipay plugin interface.
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouPayPlugin {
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
