/*
 * Drives the VIP dialog, the reward ad and the interstitial through static test switches on
 * RewardAd, InterstitialAdHelper2, AhzyUtil and AdSwitchUtil, which force a reward, a load
 * failure, a show failure, membership or a switched-off placement. setUp clears the ad-showing
 * flag and the held dialog before each activity is built, and tearDown puts every switch back
 * afterwards, because these statics outlive a single test. Each test then reads the outcome from
 * the latest toast, the dialog's showing state and AdHelper.isAdShowing.
 */
package com.pelvanor.themusicforfree

import android.view.View
import com.pelvanor.themusicforfree.commd.AdHelper
import com.pelvanor.themusicforfree.commd.DialogHelp
import com.pelvanor.themusicforfree.data.ShowRewardAdAction
import com.pelvanor.themusicforfree.data.VipThresholdAction
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.welsalia.common.topon.RewardAd
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.common.util.AhzyUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The VIP dialog's buttons, the reward ad behind its ad button, and the interstitial. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // The test server must be running before MainActivity is built, so that anything the
        // activity loads on start has something to reach.
        TestServer.start()
        // A previous test may leave the ad flag set or a dialog held, and either one would change
        // what the dialog and ads do here.
        AdHelper.isAdShowing = false
        DialogHelp.vipDialog = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Cleared after each test so that a forced reward, failure or switched-off placement
        // cannot leak into the next test.
        AhzyUtil.vip = false
        AhzyUtil.switchesOff.clear()
        AdSwitchUtil.adsDisabled = false
        RewardAd.rewardNext = false
        RewardAd.failNextLoad = false
        InterstitialAdHelper2.failNextShow = false
    }

    /** Opens the VIP dialog as the tenth song does and returns it. */
    private fun openVipDialog() = VipThresholdAction(RuntimeEnvironment.getApplication() as MyApplication)
        .invoke(10).let { ShadowDialog.getLatestDialog() }

    @Test
    fun vipButtonPointsToTheOnlineServiceAndCloses() {
        val dialog = openVipDialog()
        // The VIP button only shows the toast and closes the dialog; no ad is involved.
        dialog.findViewById<View>(R.id.vip).performClick()
        waitUntil { true }
        assertEquals("请联系在线客服开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        // Closing must also drop the held dialog reference, the same field that setUp resets.
        assertNull(DialogHelp.vipDialog)
    }

    @Test
    fun adButtonShowsTheRewardAdWhichClosesWithoutReward() {
        val dialog = openVipDialog()
        dialog.findViewById<View>(R.id.ad).performClick()
        // rewardNext is false after tearDown, so the ad closes with no reward: the toast appears,
        // the dialog closes and the ad flag stays down.
        assertEquals("还没有拿到奖励哦", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertFalse(AdHelper.isAdShowing)
    }

    @Test
    fun grantedRewardStopsFurtherPrompts() {
        // With rewardNext set, the ad grants the reward and raises isAdShowing. Afterwards,
        // VipThresholdAction(10) opens no dialog at all.
        RewardAd.rewardNext = true
        ShowRewardAdAction(activity).invoke()
        assertTrue(AdHelper.isAdShowing)
        assertNull(ShadowToast.getTextOfLatestToast())
        openVipDialog()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun rewardIsGrantedWithoutAdForMembersOrWhenItsSwitchIsOff() {
        AhzyUtil.vip = true
        ShowRewardAdAction(activity).invoke()
        assertTrue(AdHelper.isAdShowing)
        // Both are reset so that the second half tests the switched-off placement on its own.
        AhzyUtil.vip = false
        AdHelper.isAdShowing = false
        // Listing the reward placement id as switched off grants the reward without any ad, just
        // as membership does.
        AhzyUtil.switchesOff += "YOUR_TOPON_PLACEMENT_ID_3"
        ShowRewardAdAction(activity).invoke()
        assertTrue(AdHelper.isAdShowing)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rewardAdThatFailsToLoadSaysSo() {
        RewardAd.failNextLoad = true
        ShowRewardAdAction(activity).invoke()
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast())
        assertFalse(AdHelper.isAdShowing)
    }

    /**
     * showAdInter is an extension declared inside AdHelper, hence the with block. ran is read
     * right after the call, so only an action that runs before the call returns counts.
     */
    private fun showInter(): Boolean {
        var ran = false
        with(AdHelper) { activity.showAdInter("inter") { ran = true } }
        return ran
    }

    @Test
    fun interstitialRunsTheActionAfterTheAdOrAtOnceWhenSwitchedOff() {
        assertTrue(showInter())
        // failNextShow is set together with the switch to show that a switched-off placement never
        // reaches the failing ad: the action still runs and no toast appears.
        AhzyUtil.switchesOff += "inter"
        InterstitialAdHelper2.failNextShow = true
        assertTrue(showInter())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun interstitialIsSkippedWhenAdsAreOffOrOneIsShowing() {
        // With ads disabled, or with another ad already showing, the action is not run at all.
        AdSwitchUtil.adsDisabled = true
        assertFalse(showInter())
        AdSwitchUtil.adsDisabled = false
        AdHelper.isAdShowing = true
        assertFalse(showInter())
    }

    @Test
    fun interstitialThatFailsToShowSaysSoAndSkipsTheAction() {
        InterstitialAdHelper2.failNextShow = true
        // A failed show puts up the load-failure toast and skips the action; tearDown clears
        // failNextShow again.
        assertFalse(showInter())
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast())
    }
}
