// Stand-in for the maker's (welsalia) intent starter: opens an activity, or a fragment screen in
// FragmentContainerActivity, with the extras put on it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val activity: Activity) {
    private val extras = Bundle()

    fun putExtra(key: String, value: String): IntentStarter {
        extras.putString(key, value)
        return this
    }

    fun startActivity(activityClass: Class<out Activity>) {
        activity.startActivity(Intent(activity, activityClass).putExtras(extras))
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        activity.startActivity(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtras(extras)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        )
    }
}
