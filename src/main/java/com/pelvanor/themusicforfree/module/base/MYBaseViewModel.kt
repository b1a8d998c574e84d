package com.pelvanor.themusicforfree.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import api.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: reads the screen's arguments, and runs requests to the music
 * server off the caller's frame.
 */
open class MYBaseViewModel(app: Application, val mainApi: MainApi?) : AndroidViewModel(app) {

    /** The screen's arguments, handed over when its view is ready. */
    open fun readArguments(arguments: Bundle?) {
    }

    /**
     * Runs block on the main dispatcher after the caller has returned, so the task's callbacks
     * are in place when it ends.
     */
    fun <T> execute(block: suspend () -> T): Task<T> {
        val task = Task<T>()
        // launch dispatches to Main, so block runs only after execute returns. That leaves callers
        // time to set onSuccess and onError.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: Exception) {
                // With no error handler the exception is dropped. Cancellation of viewModelScope
                // also arrives here.
                task.error?.invoke(e)
                return@launch
            }
            // The result may be null. With no success handler it is dropped.
            task.success?.invoke(result)
        }
        return task
    }

    /**
     * Holds one handler of each kind. A later call replaces the earlier one.
     */
    class Task<T> {
        internal var success: ((T?) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T?) -> Unit) {
            success = action
        }

        fun onError(action: (Throwable) -> Unit) {
            error = action
        }
    }
}
