/*
 * Sets up Koin dependency modules. viewModelModule registers view models whose constructor
 * arguments are looked up in the graph with get(). networkModule supplies app-wide singletons: the
 * AhzyApi and RequestApi Retrofit services and the shared Moshi instance.
 */
package app.di

import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import config.UrlConfig
import network.RetrofitFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import remote.MainRetrofitClient
import remote.RequestApi
import remote.RequestRetrofitClient

val viewModelModule = module {
    // viewmodel
    viewModel { AhzyViewModel(get()) }
    viewModel { FeedbackViewModel(get(), get()) }
    viewModel { AhzyVipServiceComplaintViewModel(get(), get()) }
    viewModel { WebPageViewModel(get(), get()) }
    // The Bundle is passed in as a parameter when the view model is requested. Only the first
    // argument comes from the graph.
    viewModel { (bundle: Bundle) -> WeChatLoginViewModel(get(), bundle) }
    viewModel { AccountSettingViewModel(get()) }
    viewModel { AhzyMineViewModel(get()) }
}
val networkModule = module {
    single {
        MainRetrofitClient().genRetrofitClient().create(AhzyApi::class.java)
    }

    single {
        val url = "${UrlConfig.scheme}://${UrlConfig.host}:${UrlConfig.port}/"
        RetrofitFactory.genRetrofitClient(RequestRetrofitClient(), url).create(RequestApi::class.java)
    }
    // UserStore gets this Moshi through KoinJavaComponent, so this module must be loaded before
    // any user or token is read or saved.
    single {
        RetrofitFactory.moshi
    }
}
