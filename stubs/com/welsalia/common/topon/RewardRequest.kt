// Stand-in for the TopOn reward ad request of the maker's ad wrapper.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

class RewardRequest(
    val activity: FragmentActivity,
    val adUnitId: String?,
    var onLoadStart: (() -> Unit)?,
    var onLoadEnd: (() -> Unit)?,
) {
    var isRetryEnabled = true
    /** Gets true when the ad granted its reward, false when it closed without one. */
    var successAction: ((Any?) -> Unit)? = null
    var onClose: (() -> Unit)? = null
    val rewardAdLazy = lazy { RewardAd(adUnitId) }
}
