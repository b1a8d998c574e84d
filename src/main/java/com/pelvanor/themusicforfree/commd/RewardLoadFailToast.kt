/*
 * A callback that shows a fixed ad-load failure toast on the given activity whenever invoked.
 */
package com.pelvanor.themusicforfree.commd

import androidx.fragment.app.FragmentActivity
import util.ToastHelper

class RewardLoadFailToast(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(activity, "广告加载失败",)
    }
}
