// Stand-in for the rainy dialog library's bottom sheet builder.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class BottomDialogBuilder<VB : ViewDataBinding> {
    var widthRatio = 1.0f
    var gravity = Gravity.BOTTOM
    var marginBottom = 0f
    var layoutRes = 0
    private var binder: ((VB, Dialog?) -> Unit)? = null

    fun bind(binder: (VB, Dialog?) -> Unit) {
        this.binder = binder
    }

    fun build() = CommonBindDialog(layoutRes, widthRatio, gravity, marginBottom, binder, null)
}

fun <VB : ViewDataBinding> bottomDialog(block: BottomDialogBuilder<VB>.() -> Unit): CommonBindDialog<VB> =
    BottomDialogBuilder<VB>().apply(block).build()
