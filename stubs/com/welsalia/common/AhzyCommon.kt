// Stand-in for the maker's (welsalia) common module switch: system property "ahzy.common" set to
// off disables it.
package com.welsalia.common

import android.content.Context

object AhzyCommon {
    fun isEnabled(context: Context): Boolean = System.getProperty("ahzy.common") != "off"
}
