/*
 * Builds Retrofit clients that all share one Moshi instance with Kotlin reflection support.
 */
package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import remote.RequestRetrofitClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitFactory {
    /** The JSON of every request, and of what the app stores. */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Each call builds a new Retrofit around the given client's OkHttp client; Retrofit's baseUrl
     * throws unless url ends with a slash.
     */
    fun genRetrofitClient(client: RequestRetrofitClient, url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .client(client.okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
