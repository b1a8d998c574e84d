// Stand-in for the maker's (welsalia) "mine" page view model: membership, which AhzyUtil never grants.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.welsalia.common.util.AhzyUtil

class AhzyMineViewModel(app: Application) : AndroidViewModel(app) {
    val isVip: Boolean
        get() = AhzyUtil.isVip()
}
