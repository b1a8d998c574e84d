/*
 * Wires the two VIP dialog buttons. The vip button runs onlineServiceCheck with the activity and
 * the ad button runs the supplied adAction. After either click the dialog is dismissed if one was
 * passed.
 */
package com.pelvanor.themusicforfree.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelvanor.themusicforfree.databinding.DialogVipBinding

class VipDialogBinder(
    private val context: FragmentActivity,
    private val adAction: () -> Unit
) : (DialogVipBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipBinding, dialog: Dialog?) {

        binding.vip.setOnClickListener { v: View? ->
            onlineServiceCheck(context)
            dialog?.dismiss()
        }

        binding.ad.setOnClickListener { v: View? ->
            adAction.invoke()
            dialog?.dismiss()
        }
    }
}
