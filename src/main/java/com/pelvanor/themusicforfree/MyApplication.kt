/*
 * Process start-up: hands the application to MusicRepository, starts Koin with appModule plus the
 * network and view-model modules, restores the loved songs saved as JSON, and attaches
 * process-long observers to the shared player view model. appModule holds one PlayerViewModel for
 * the whole container and a view model definition per screen. ActivityMonitor is registered before
 * Koin starts and follows which activity was last resumed.
 */
package com.pelvanor.themusicforfree

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.di.networkModule
import app.di.viewModelModule
import com.pelvanor.themusicforfree.data.FindVmDefinition
import com.pelvanor.themusicforfree.data.FunctionObserver
import com.pelvanor.themusicforfree.data.GuideVmDefinition
import com.pelvanor.themusicforfree.data.LocalVmDefinition
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.PageVmDefinition
import com.pelvanor.themusicforfree.data.PlaybackStateSelectionUpdater
import com.pelvanor.themusicforfree.data.PlayerVmDefinition
import com.pelvanor.themusicforfree.data.VipThresholdAction
import com.pelvanor.themusicforfree.module.gedan.GeDanVm
import com.pelvanor.themusicforfree.module.geshou.GeShouVm
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanVm
import com.pelvanor.themusicforfree.module.home.HomeVm
import com.pelvanor.themusicforfree.module.main.MainVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import snow.player.lifecycle.PlayerViewModel
import util.PrefsHelper

/** The app's own definitions. */
val appModule = module {
    // Declared with single, so the same PlayerViewModel is returned to every get(); building it
    // forces MusicRepository's lazy player client.
    single { PlayerViewModel().apply { init(get(), MusicRepository.playerClientLazy.value) } }
    // Each get() is resolved from the three modules loaded in onCreate, so every constructor
    // argument needs a definition in one of them.
    viewModel { MainVm(get()) }
    viewModel { HomeVm(get(), get()) }
    viewModel { GeDanVm(get(), get()) }
    viewModel { GeShouVm(get()) }
    viewModel { GeShouGeDanVm(get(), get()) }
    viewModel(definition = GuideVmDefinition)
    viewModel(definition = PlayerVmDefinition)
    viewModel(definition = FindVmDefinition)
    viewModel(definition = PageVmDefinition)
    viewModel(definition = LocalVmDefinition)
}

class MyApplication : Application() {

    /** Knows the activity last in front, until it is destroyed. */
    val activityMonitor = ActivityMonitor()

    override fun onCreate() {
        super.onCreate()
        MusicRepository.currentApplication = this
        registerActivityLifecycleCallbacks(activityMonitor)
        // A process holds one Koin: a new application object starts it afresh.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule, networkModule, viewModelModule)
        }
        // The list is cleared and refilled only when love_lists is stored; if the JSON decodes to
        // null, the list ends up empty rather than keeping old entries.
        PrefsHelper.getString(this, "love_lists")?.let { json ->
            MusicRepository.loveSongs.clear()
            MusicRepository.loveSongsAdapter.value.fromJson(json)?.let { MusicRepository.loveSongs.addAll(it) }
        }
        val playerViewModel = MusicRepository.getPlayerViewModel()
        // observeForever has no lifecycle owner, so this observer and the next one stay attached
        // for the life of the process.
        playerViewModel.playbackState.observeForever(FunctionObserver(PlaybackStateSelectionUpdater))
        val vipThreshold = VipThresholdAction(this)
        // Lives only in the closure below, which raises it before each call: the first non-null
        // item passes 1 and the third passes 3, while null items don't count.
        var songsStarted = 0
        playerViewModel.playingMusicItem.observeForever { item -> if (item != null) vipThreshold(++songsStarted) }
    }

    class ActivityMonitor : ActivityLifecycleCallbacks {
        var currentActivity: Activity? = null
            private set

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Compared by identity, so destroying an older activity never clears a newer one
            // resumed after it; a paused or stopped activity stays current.
            if (currentActivity === activity) currentActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityPaused(activity: Activity) {}
    }
}
