/*
 * Checks the user session store and the dependency container. The first test walks UserStore
 * through its one-shot first-login flag, then saves a user and token and reads them back after the
 * in-memory user is cleared. The second asks the Koin container the app started for view models
 * and network types. It checks that a passed parameter and the shared Moshi instance come through
 * unchanged.
 */
package com.pelvanor.themusicforfree

import android.os.Bundle
import app.session.UserStore
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import network.RetrofitFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.RequestApi

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun savedUserAndTokenAreReadBackAsJson() {
        // consumeFirstLogin answers true only on its first call; this relies on the fresh per-test
        // application, whose storage holds no earlier call.
        assertTrue(UserStore.consumeFirstLogin(app))
        assertFalse(UserStore.consumeFirstLogin(app))
        val user = User()
        UserStore.saveUser(app, user, AuthTokenInfo("T"))
        // Saving also publishes the very same User object to the app-wide live data.
        assertSame(user, AhzyGlobalLiveData.oAhzyUserLiveData.value)
        // Clearing the cached user forces getUser to read from storage, which is why the result
        // must be a new instance rather than the saved one.
        UserStore.currentUser = null
        val read = UserStore.getUser(app)
        assertNotNull(read)
        assertNotSame(user, read)
        assertEquals("T", UserStore.getAuthTokenInfo(app)!!.access_token)
    }

    @Test
    fun viewModelsAndNetworkResolveFromTheRunningKoin() {
        // GlobalContext.get() throws if no Koin instance was started, so this also checks that the
        // application starts Koin.
        val koin = GlobalContext.get()
        // Each get throws if its definition, or one of its dependencies, is missing; the results
        // themselves are not examined.
        koin.get<AhzyViewModel>()
        koin.get<FeedbackViewModel>()
        koin.get<AhzyVipServiceComplaintViewModel>()
        koin.get<WebPageViewModel>()
        koin.get<AccountSettingViewModel>()
        koin.get<AhzyMineViewModel>()
        val bundle = Bundle()
        // The Bundle given through parametersOf must reach the view model as the same object.
        assertSame(bundle, koin.get<WeChatLoginViewModel> { parametersOf(bundle) }.bundle)
        koin.get<AhzyApi>()
        koin.get<RequestApi>()
        // The container must hand out RetrofitFactory's own Moshi object, not a second instance.
        assertSame(RetrofitFactory.moshi, koin.get<Moshi>())
    }
}
