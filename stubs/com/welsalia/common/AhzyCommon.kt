// Stand-in for the maker's (welsalia) common module switch. It reads no setting: the module is
// enabled.
package com.welsalia.common

import android.content.Context

object AhzyCommon {
    fun isEnabled(context: Context): Boolean = true
}
