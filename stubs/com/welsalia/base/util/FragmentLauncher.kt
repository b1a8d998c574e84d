// Stand-in for the maker's (welsalia) fragment launcher: opens a fragment screen from an activity.
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentLauncher(val activity: FragmentActivity) {
    companion object {
        fun launch(launcher: FragmentLauncher, fragmentClass: Class<out Fragment>) {
            IntentStarter(launcher.activity).startFragment(fragmentClass)
        }
    }
}
