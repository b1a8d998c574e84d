package util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in its default preferences file.
 */
object PrefsHelper {
    /**
     * packageName plus _preferences is the platform's default preferences file, so values match
     * PreferenceManager's.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    /**
     * Null when the key is absent.
     */
    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

    /** Returns the editor holding the change; the caller applies it. */
    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor? =
        prefs(context).edit().putString(key, value)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        // apply writes to disk in the background; reads see the new value at once.
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
