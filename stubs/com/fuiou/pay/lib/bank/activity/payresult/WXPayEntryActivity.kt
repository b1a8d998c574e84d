// Stand-in for the Fuiou pay SDK's WeChat pay answer activity (the SDK is not served). WeChat
// starts it with its answer; no payment waits for one here (FUPaySDK answers each at once), so it
// passes nothing on and closes.
package com.fuiou.pay.lib.bank.activity.payresult

import android.app.Activity
import android.os.Bundle

open class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
