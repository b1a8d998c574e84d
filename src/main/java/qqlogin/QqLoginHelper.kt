package qqlogin

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

/**
 * QQ sign-in: the app id, the info of who signed in, and the callback that hears
 * (success, info, code, error).
 */
class QqLoginHelper(val appId: String) {
    /**
     * Null until a caller sets it; the Int code comes with failures as well as successes.
     */
    var callback: ((Boolean, LoginInfo?, Int, Throwable?) -> Unit)? = null
    /**
     * The LoginInfo is made on the first read of loginInfo.value, and the same one is returned
     * after.
     */
    val loginInfo: Lazy<LoginInfo> = lazy { LoginInfo() }

    /** Hears Tencent's answer; a subclass says what each answer means. */
    open class BaseListener : IUiListener {
        /**
         * Every answer is ignored by default; a subclass overrides only the ones it needs.
         */
        override fun onComplete(response: Any?) {}

        override fun onError(error: UiError?) {}

        override fun onCancel() {}
    }
}
