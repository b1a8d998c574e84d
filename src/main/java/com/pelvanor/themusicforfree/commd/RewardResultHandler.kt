/*
 * Handles a reward result by casting it to Boolean. True runs the optional onRewarded action,
 * false shows a toast, and a null or non-Boolean result throws on the cast.
 */
package com.pelvanor.themusicforfree.commd

import androidx.fragment.app.FragmentActivity
import com.pelvanor.themusicforfree.data.MarkAdShownAction
import util.ToastHelper

class RewardResultHandler(
    private val activity: FragmentActivity,
    private val onRewarded: MarkAdShownAction?,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val isRewarded = result as Boolean
        if (isRewarded) {
            onRewarded?.invoke()
        } else {
            ToastHelper.show(activity, "还没有拿到奖励哦",)
        }
    }
}
