// Stand-in for the maker's (welsalia) remote config. It reads no setting: every switch is on and
// no config value is given, so the code's own defaults apply. Membership is never granted:
// isVip() answers false. Only a test's own call changes these answers (vip, switchesOff).
package com.welsalia.common.util

object AhzyUtil {
    @Volatile
    internal var vip = false

    internal val switchesOff = mutableSetOf<String>()

    fun isVip(): Boolean = vip

    fun isAdSwitchOn(key: String): Boolean = key !in switchesOff

    fun getConfigInt(key: String): Int? = null
}
