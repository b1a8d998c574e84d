package remote

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** The HTTP client requests go out through. */
open class RequestRetrofitClient {
    /**
     * Built once per instance on first use; a subclass may override it to change the timeouts.
     */
    open val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()
    }
}
