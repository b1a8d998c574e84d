package com.pelvanor.themusicforfree.commd

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AhzyUtil
import util.ToastHelper

/** Membership is opened through the online service: tells the user where they stand. */
fun onlineServiceCheck(context: FragmentActivity) {
    // This only shows a toast and opens nothing. A member is told so, and anyone else is pointed
    // to the online service.
    ToastHelper.show(context, if (AhzyUtil.isVip()) "您已是会员" else "请联系在线客服开通会员")
}
