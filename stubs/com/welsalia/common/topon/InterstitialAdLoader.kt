// Stand-in for the TopOn interstitial request of the maker's ad wrapper.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

class InterstitialAdLoader(
    val activity: FragmentActivity,
    val placementId: String,
    val adSwitch: String?,
    var onLoadStart: (() -> Unit)?,
    var onLoadEnd: (() -> Unit)?,
) {
    /** Runs once the ad has closed. */
    var successAction: (() -> Unit)? = null
    val interstitialHelper = lazy { InterstitialAdHelper2(activity) }
}
