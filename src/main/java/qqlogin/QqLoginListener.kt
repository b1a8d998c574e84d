/*
 * Turns the QQ SDK's cancel, complete and error callbacks into one helper callback of success
 * flag, login info, code and error.
 */
package qqlogin

import com.tencent.tauth.UiError
import org.json.JSONObject

class QqLoginListener(private val loginHelper: QqLoginHelper): QqLoginHelper.BaseListener() {
    override fun onCancel() {
        super.onCancel()
        // Cancellation is reported with code 10003 and no login info.
        loginHelper.callback?.invoke(false, null, 10003, Throwable("user cancel"))
    }

    override fun onComplete(response: Any?) {
        super.onComplete(response)
        try {
            // A response that is not a JSONObject, or one missing either key, throws here and is
            // reported by the catch below.
            val jsonObject: JSONObject = response as JSONObject
            loginHelper.loginInfo.value.run {
                nickname = jsonObject.getString("nickname")
                figureurl_qq= jsonObject.getString("figureurl_qq")
                appId = loginHelper.appId
            }
            // The same loginInfo object that was just changed in place is passed on, with code
            // 10000.
            loginHelper.callback?.invoke(true, loginHelper.loginInfo.value, 10000, null)
        }catch (e: Exception) {
            // Failures here also report code 10000, so the success flag is what separates them
            // from success.
            loginHelper.callback?.invoke(false, null, 10000, e)
        }
    }

    override fun onError(error: UiError?) {
        super.onError(error)
        // A null error gives code 10000 and a Throwable with a null message.
        loginHelper.callback?.invoke(false, null, error?.errorCode ?: 10000, Throwable(error?.errorMessage))
    }
}
