/*
 * Holds the ad placement ids and an interstitial-show extension for activities. showAdInter builds
 * an InterstitialAdLoader and, when the loader's switch key is turned off, runs its success action
 * at once. Otherwise it signals load start and asks the loader's interstitial helper to show the
 * ad, passing a toast to run on failure.
 */
package com.pelvanor.themusicforfree.commd

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.topon.InterstitialShowCallback
import com.welsalia.common.util.AdSwitchUtil
import util.ToastHelper

object AdHelper {
    var isAdShowing: Boolean = false
    private val adUnitIdLazy = lazy {
        "YOUR_TOPON_PLACEMENT_ID_1"
    }
    val adUnitId: String by adUnitIdLazy

    val adPlacementIdLazy = lazy {
        "YOUR_TOPON_PLACEMENT_ID_2"
    }
    val adPlacementId: String by adPlacementIdLazy

    val inviteCodeLazy = lazy {
        ""
    }
    val inviteCode by inviteCodeLazy

    val rewardPlacementIdLazy = lazy {
        "YOUR_TOPON_PLACEMENT_ID_3"
    }
    val rewardPlacementId by rewardPlacementIdLazy
    fun FragmentActivity.showAdInter(adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) {
        // Returns without calling mAdCallbackClosed when ads are disabled or isAdShowing is set,
        // so callers waiting on that callback get nothing in those cases.
        if (AdSwitchUtil.isAdDisabled() || isAdShowing) return
        val adLoader = InterstitialAdLoader(
            this,
            adPlacementId,
            adSwitch,
            NoopCallbackB,
            NoopCallbackC,
        )
        adLoader.successAction = {
            mAdCallbackClosed?.invoke()
        }
        val failAction: () -> Unit = {
            ToastHelper.show(this, "广告加载失败")
        }
        val switchKey = adLoader.adSwitch
        // A null switch key always takes the show branch.
        if (switchKey != null && !AdSwitchUtil.isSwitchOn(switchKey)) {
            // ad switch is off: skip the ad and run the success action right away
            adLoader.successAction?.invoke()
            // Cleared after the direct call so the loader holds no pending success action.
            adLoader.successAction = null
        } else {
            // onLoadStart is signalled before the ad helper is resolved and asked to show.
            adLoader.onLoadStart?.invoke()
            adLoader.interstitialHelper.value.show(adLoader.placementId, null, InterstitialShowCallback(false, adLoader, failAction))
        }

    }

}
