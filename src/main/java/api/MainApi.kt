package api

import com.pelvanor.themusicforfree.data.bean.MusicListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The music server: song lists by singer name or by playlist id, a page at a time.
 */
interface MainApi {
    /**
     * Every query value is a String, so callers must format page and size themselves.
     */
    @GET("music/singer")
    suspend fun getGeShouData(
        @Query("name") name: String,
        @Query("page") page: String,
        @Query("size") size: String,
        @Query("format") format: String,
    ): MusicListBean

    @GET("music/playlist")
    suspend fun getGeDanData(
        @Query("id") id: String,
        @Query("page") page: String,
        @Query("size") size: String,
        @Query("format") format: String,
    ): MusicListBean
}
