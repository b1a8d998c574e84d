/*
 * Runs the inherited payment-result entry setup first. It then passes itself to
 * WXLoginConfig.handleIntent each time it is created.
 */
package com.pelvanor.themusicforfree.wxapi

import android.os.Bundle
import com.welsalia.wechatloginpay.WXLoginConfig

class WXEntryActivity : com.fuiou.pay.lib.bank.activity.payresult.WXPayEntryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXLoginConfig.Companion.handleIntent(this)
    }
}
