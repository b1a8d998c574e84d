// Stand-in for the maker's (welsalia) splash screen base. It shows layoutId, runs the splash ad
// for splashPlacementId() and the ads of adPosIds through the ad stand-in (which shows nothing and
// reports each one closed at once), moves progressLiveData from 0 to 100, then calls goNext().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

open class AhzySplashActivity : AppCompatActivity() {

    class AdOption(val placementId: String, val adType: TopOnGlobalCallBack.AdType, extras: Array<Any>)

    open val layoutId: Int = 0
    open val adPosIds: List<AdOption> = emptyList()

    open fun splashPlacementId(): String = ""

    open fun goNext() {
        finish()
    }

    /** Set when the splash only shows the ad and must not navigate afterwards. */
    var skipNavigation = false

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> = progress

    private val handler = Handler(Looper.getMainLooper())
    private val step = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + 10
            progress.value = next
            if (next < 100) handler.postDelayed(this, 100) else goNext()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        Log.i("AhzySplash", "splash ad ${splashPlacementId()} closed, nothing shown")
        for (option in adPosIds) {
            Log.i("AhzySplash", "${option.adType} ad ${option.placementId} closed, nothing shown")
        }
        handler.postDelayed(step, 100)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
