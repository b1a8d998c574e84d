// Stand-in for the maker's (welsalia) remote config. Switches and config values are read from a
// plain local setting, system properties "ahzy.switch.<key>" (off turns a switch off; unset is on)
// and "ahzy.config.<key>" (unset is absent). Membership is never granted: isVip() answers false
// unless a test sets it.
package com.welsalia.common.util

object AhzyUtil {
    @Volatile
    internal var vip = false

    fun isVip(): Boolean = vip

    fun isAdSwitchOn(key: String): Boolean = System.getProperty("ahzy.switch.$key") != "off"

    fun getConfigInt(key: String): Int? = System.getProperty("ahzy.config.$key")?.toIntOrNull()
}
