/*
 * Shows a rewarded ad unless the user is VIP or an ad is already flagged as showing, in which case
 * it only sets that flag. The activity passed in must be a FragmentActivity, or the cast throws
 * ClassCastException.
 */
package com.pelvanor.themusicforfree.data

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardCallback
import com.welsalia.common.topon.RewardRequest
import com.welsalia.common.util.AhzyUtil
import com.pelvanor.themusicforfree.commd.AdHelper
import com.pelvanor.themusicforfree.commd.NoopCallbackF
import com.pelvanor.themusicforfree.commd.NoopCallbackG
import com.pelvanor.themusicforfree.commd.RewardLoadFailToast
import com.pelvanor.themusicforfree.commd.RewardResultHandler

class ShowRewardAdAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        val fragmentActivity = activity as FragmentActivity
        if (AhzyUtil.isVip() || AdHelper.isAdShowing) {
            MarkAdShownAction.invoke()
        } else {
            val adUnitId = AdHelper.rewardPlacementIdLazy.value
            val request = RewardRequest(fragmentActivity, adUnitId, NoopCallbackF, NoopCallbackG).apply {
                isRetryEnabled = false
                successAction = RewardResultHandler(fragmentActivity, MarkAdShownAction)
            }
            val onLoadFailed = RewardLoadFailToast(fragmentActivity)

            val adId = request.adUnitId
            // When the ad switch for this unit is off, the success handler runs at once with true
            // and is cleared, so no ad loads; otherwise the ad loads with RewardLoadFailToast
            // handling a failed load.
            if (adId != null && AhzyUtil.isAdSwitchOn(adId).not()) {
                request.successAction?.invoke(true)
                request.successAction = null
            } else {
                request.onClose?.invoke()

                request.rewardAdLazy.value.load(
                    request.activity,
                    RewardCallback(request, false, onLoadFailed)
                )
            }
        }
    }
}
