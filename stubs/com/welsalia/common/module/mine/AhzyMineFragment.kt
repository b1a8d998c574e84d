// Stand-in for the maker's (welsalia) "mine" page: a plain page with the user's membership, so
// that the app's fourth tab runs. The maker's account, feedback and VIP pages are not rebuilt.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AhzyMineFragment : Fragment() {
    private val viewModel: AhzyMineViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { text = "我的"; textSize = 22f })
            addView(TextView(context).apply { text = if (viewModel.isVip) "会员：已开通" else "会员：未开通" })
        }
}
