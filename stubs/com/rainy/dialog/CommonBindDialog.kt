// Stand-in for the rainy dialog library (not served): a dialog whose content is a data-bound
// layout, handed to its binder once inflated.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding>(
    private val layoutRes: Int,
    private val widthRatio: Float,
    private val gravity: Int,
    private val marginBottom: Float,
    private val binder: ((VB, Dialog?) -> Unit)?,
    private val onDismiss: (() -> Unit)?,
) {
    var dialog: Dialog? = null
        private set

    fun show(activity: FragmentActivity) {
        val shown = Dialog(activity)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), layoutRes, null, false)
        shown.setContentView(binding.root)
        shown.window?.let { window ->
            val metrics = activity.resources.displayMetrics
            window.setLayout((metrics.widthPixels * widthRatio).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(gravity)
            window.attributes = window.attributes.apply { y = (marginBottom * metrics.density).toInt() }
        }
        binder?.invoke(binding, shown)
        shown.setOnDismissListener { onDismiss?.invoke() }
        dialog = shown
        shown.show()
    }
}
