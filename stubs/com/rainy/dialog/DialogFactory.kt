// Stand-in for the rainy dialog library's factory: shows a request's dialog over its activity.
package com.rainy.dialog

import android.view.Gravity
import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <VB : ViewDataBinding> show(request: DialogRequest<VB>): CommonBindDialog<VB> =
        CommonBindDialog(request.layoutRes, 0.8f, Gravity.CENTER, 0f, request.binder, request.onDismiss).apply {
            show(request.activity)
        }
}
