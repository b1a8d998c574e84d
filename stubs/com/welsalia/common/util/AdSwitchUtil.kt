// Stand-in for the maker's (welsalia) ad switches: system property "ahzy.ads" set to off disables
// every ad; each placement switch is AhzyUtil's.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdDisabled(): Boolean = System.getProperty("ahzy.ads") == "off"

    fun isSwitchOn(key: String): Boolean = AhzyUtil.isAdSwitchOn(key)
}
