/*
 * Supplies the base splash screen with its layout, a single interstitial ad option and a placement
 * id, then picks the next screen when the base calls goNext. A stored guide_show flag of true
 * leads to MainActivity, otherwise GuideFragment opens. While the splash waits, values posted to
 * the inherited progressLiveData drive the ProgressBar.
 */
package com.pelvanor.themusicforfree

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelvanor.themusicforfree.commd.AdHelper
import com.pelvanor.themusicforfree.module.guide.GuideFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import statusbar.StatusBarUtil
import util.PrefsHelper

//开屏广告页
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override val layoutId: Int
        get() = R.layout.activity_splash

    override val adPosIds: List<AhzySplashActivity.AdOption>
        get() = listOf(AhzySplashActivity.AdOption(AdHelper.adPlacementId, TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf()))

    override fun splashPlacementId(): String {
        return AdHelper.adUnitId
    }

    override fun goNext() {

        if (!skipNavigation) {
            // A missing flag reads as false, so the guide opens until something stores true.
            val isGuideShown = PrefsHelper.getBoolean(this, "guide_show", false)
            if (isGuideShown) {
                IntentStarter(this).startActivity(MainActivity::class.java)
            }else{
                IntentStarter(this).startFragment(GuideFragment::class.java)
            }
        }
        // The activity closes after goNext whether or not skipNavigation blocked navigation.
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setDarkText(this)

        val progressBar = findViewById<ProgressBar>(R.id.pb)

        // Using this activity as owner limits progress updates to its lifecycle.
        progressLiveData.observe(this) {

            progressBar.progress = it
        }


    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
