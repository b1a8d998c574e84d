package qqlogin

/**
 * Who signed in with QQ: the nickname, the QQ avatar's address and the app id signed in to.
 */
class LoginInfo {
    /**
     * All three fields start null, so readers must handle info that has not been filled.
     */
    var nickname: String? = null
    var figureurl_qq: String? = null
    var appId: String? = null
}
