// Stand-in for TopOn's interstitial ad: it shows nothing and reports the ad closed at once. A test
// may make the next show fail.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialShowCallback

class InterstitialAdHelper2(private val activity: FragmentActivity) {
    companion object {
        internal var failNextShow = false
    }

    fun show(placementId: String, extra: Map<String, Any>?, callback: InterstitialShowCallback) {
        if (failNextShow) {
            failNextShow = false
            callback.onFail()
        } else {
            callback.onClose()
        }
    }
}
