/*
 * Given a count, once it reaches MusicRepository.vipThresholdLazy (10 when no config value
 * exists), stops playback and shows the shared VIP dialog with ShowRewardAdAction as its reward
 * option. Nothing happens while AdHelper.isAdShowing is true or when the current activity is not a
 * FragmentActivity.
 */
package com.pelvanor.themusicforfree.data

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.AhzyUtil
import com.rainy.dialog.DialogFactory
import com.pelvanor.themusicforfree.MyApplication
import com.pelvanor.themusicforfree.commd.AdDialogRequest
import com.pelvanor.themusicforfree.commd.AdHelper
import com.pelvanor.themusicforfree.commd.DialogHelp

class VipThresholdAction(private val myApplication: MyApplication) : (Int) -> Unit {
    override fun invoke(count: Int) {
        // Skipped only when all three hold: the user is VIP, AhzyCommon is not enabled, and the
        // dialog_vip ad switch is off.
        if (!(AhzyUtil.isVip() && !AhzyCommon.isEnabled(myApplication) && AhzyUtil.isAdSwitchOn("dialog_vip").not())) {
            if (count >= MusicRepository.vipThresholdLazy.value) {
                if (AdHelper.isAdShowing.not()) {
                    val vm = MusicRepository.getPlayerViewModel()
                    if (vm.isInitialized) {
                        vm.playerClient.stop()
                    }
                    val activity = myApplication.activityMonitor.currentActivity
                    if (activity is FragmentActivity) {
                        val showRewardAction = ShowRewardAdAction(activity)
                        // Only one dialog is stored in DialogHelp.vipDialog; while one is held,
                        // further calls show nothing new.
                        if (DialogHelp.vipDialog == null) {
                            val dialog = DialogFactory.show(
                                AdDialogRequest(
                                    activity,
                                    NoOpAction,
                                    showRewardAction
                                )
                            )
                            DialogHelp.vipDialog = dialog
                            // If the new dialog is not already showing, it is shown on the current
                            // activity.
                            dialog.dialog.takeIf { it?.isShowing == true } ?: run {
                                DialogHelp.vipDialog?.show(activity)
                            }
                        }
                    }
                }
            }
        }
    }
}
