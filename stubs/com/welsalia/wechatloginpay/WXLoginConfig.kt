// Stand-in for the maker's (welsalia) WeChat sign-in handler. There is no WeChat here to turn the
// answer's code into a token: handleIntent reads the answer WeChat put in the activity's intent and
// logs it, and never signs anyone in.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.util.Log

class WXLoginConfig {
    companion object {
        fun handleIntent(activity: Activity) {
            val extras = activity.intent?.extras
            val type = extras?.getInt("_wxapi_command_type")
            val errCode = extras?.getInt("_wxapi_baseresp_errcode")
            Log.i("WXLoginConfig", "WeChat answer type=$type errCode=$errCode: nobody signed in")
        }
    }
}
