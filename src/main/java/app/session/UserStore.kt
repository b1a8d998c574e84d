/*
 * Stores the signed-in user and auth token as Moshi JSON in the app's private SharedPreferences,
 * which are named after the package. The user is also kept in memory for the whole process.
 * getUser reads storage only while no user is cached. saveUser updates the global live data, the
 * cache and storage together. Moshi comes from Koin, so Koin must be started before any of these
 * calls.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object UserStore {

    var currentUser: User? = null
    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        return getSharedPreferences(context).getString("sp_auth_token_info", null)?.run {
            KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(AuthTokenInfo::class.java).fromJson(this)
        }
    }

    fun getUser(context: Context): User? {
        // Once a user is cached, storage is not read again, so a user written to storage by other
        // code is never seen here. When nothing is stored, the cache stays null and storage is
        // read again on each call.
        if (currentUser == null) {
            val string = getSharedPreferences(context).getString("sp_user", null)
            currentUser = if (string == null) {
                null
            } else {
                KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).fromJson(string)
            }
        }
        return currentUser
    }

    /**
     * Returns true only the first time this is called for the stored preferences. It then saves
     * false, so every later call returns false.
     */
    fun consumeFirstLogin(context: Application): Boolean {
        val result = getSharedPreferences(context).getBoolean("sp_is_first_login", true)
        if (result) {
            getSharedPreferences(context).edit().putBoolean("sp_is_first_login", false).apply()
        }
        return result
    }

    fun saveUser(context: Context, user: User, authTokenInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        getSharedPreferences(context).edit()
            .run {
                putString("sp_user", moshi.adapter(User::class.java).toJson(user))
                // A null token leaves any stored token in place rather than clearing it.
                authTokenInfo?.run {
                    putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(this))
                }
                // commit writes synchronously, unlike apply, so the data is on disk when saveUser
                // returns.
                commit()
            }
    }
}
