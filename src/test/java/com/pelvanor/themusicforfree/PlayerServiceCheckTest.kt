/*
 * Builds a MyApplication by hand and attaches it to the Robolectric base context through
 * reflection. It then removes MyPlayerService from the package manager. Reading
 * MusicRepository.playerClientLazy afterwards fails with an IllegalArgumentException whose message
 * points at the manifest.
 */
package com.pelvanor.themusicforfree

import android.app.Application
import android.content.ComponentName
import android.content.Context
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.service.MyPlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Without MyPlayerService in the manifest the player client is refused; no MyApplication starts here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerServiceCheckTest {
    @Test
    fun thePlayerClientNeedsThePlayerServiceDeclared() {
        val app = MyApplication()
        // Application.attach is not public, so reflection gives the new instance a base context
        // without onCreate being called.
        Application::class.java.getDeclaredMethod("attach", Context::class.java)
            .apply { isAccessible = true }.invoke(app, RuntimeEnvironment.getApplication().baseContext)
        shadowOf(app.packageManager).removeService(ComponentName(app, MyPlayerService::class.java))
        // The lazy client is read only after currentApplication points at this instance, whose
        // package manager no longer lists the service.
        MusicRepository.currentApplication = app
        val error = assertThrows(IllegalArgumentException::class.java) { MusicRepository.playerClientLazy.value }
        assertEquals("PlayerService not found, Please check your 'AndroidManifest.xml'", error.message)
    }
}
