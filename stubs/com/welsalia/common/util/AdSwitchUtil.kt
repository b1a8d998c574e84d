// Stand-in for the maker's (welsalia) ad switches. It reads no setting: ads are enabled unless a
// test's own call sets adsDisabled; each placement switch is AhzyUtil's.
package com.welsalia.common.util

object AdSwitchUtil {
    internal var adsDisabled = false

    fun isAdDisabled(): Boolean = adsDisabled

    fun isSwitchOn(key: String): Boolean = AhzyUtil.isAdSwitchOn(key)
}
