// Stand-in for the rainy dialog library's dialog description, which DialogFactory shows.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

abstract class DialogRequest<VB : ViewDataBinding>(val activity: FragmentActivity, val layoutRes: Int) {
    abstract val binder: (VB, Dialog?) -> Unit
    open val onDismiss: (() -> Unit)? = null
}
