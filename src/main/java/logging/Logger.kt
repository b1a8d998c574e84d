package logging

import android.util.Log

/** The app's log, under one tag. */
object Logger {
    private const val TAG = "themusicforfree"

    /**
     * JvmStatic lets Java callers write Logger.info without going through INSTANCE.
     */
    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
