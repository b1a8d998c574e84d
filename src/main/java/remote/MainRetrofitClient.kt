package remote

import config.UrlConfig
import network.RetrofitFactory
import retrofit2.Retrofit

/** The client of the account and config API, served from the same address as the music. */
class MainRetrofitClient : RequestRetrofitClient() {
    fun genRetrofitClient(): Retrofit =
        RetrofitFactory.genRetrofitClient(this, "${UrlConfig.scheme}://${UrlConfig.host}:${UrlConfig.port}/")
}
