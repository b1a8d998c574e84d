package com.pelvanor.themusicforfree.commd

import androidx.fragment.app.FragmentActivity
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.databinding.DialogVipBinding
import com.rainy.dialog.DialogRequest

/**
 * The VIP dialog: onDismissed runs when it closes, onAd when its ad button is tapped.
 */
class AdDialogRequest(
    activity: FragmentActivity,
    onDismissed: () -> Unit,
    onAd: () -> Unit,
) : DialogRequest<DialogVipBinding>(activity, R.layout.dialog_vip) {
    /**
     * The activity and onAd are passed on to VipDialogBinder, which handles the ad button; this
     * class only wires things up.
     */
    override val binder = VipDialogBinder(activity, onAd)
    /**
     * onDismissed is wrapped so it runs when the dialog closes, whichever way it is closed.
     */
    override val onDismiss = DialogDismissCallback(onDismissed)
}
