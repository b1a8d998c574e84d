// Stand-in for TopOn's reward ad: it shows nothing and closes without a reward. Only a test's own
// call makes the next ad grant its reward, or fail to load.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

class RewardAd(val adUnitId: String?) {
    companion object {
        internal var rewardNext = false
        internal var failNextLoad = false
    }

    fun load(activity: FragmentActivity, callback: RewardCallback) {
        when {
            failNextLoad -> {
                failNextLoad = false
                callback.onLoadFail()
            }
            else -> {
                val rewarded = rewardNext
                rewardNext = false
                callback.onClose(rewarded)
            }
        }
    }
}
