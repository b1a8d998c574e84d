// Stand-in for the maker's (welsalia) sign-in token bean: the access token.
package com.welsalia.common.data.bean

class AuthTokenInfo(val access_token: String?)
