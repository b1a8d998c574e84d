// Stand-in for the maker's (welsalia) AhzyVipServiceComplaintViewModel: holds what the app's Koin module hands it.
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.welsalia.common.net.AhzyApi

class AhzyVipServiceComplaintViewModel(app: Application, val api: AhzyApi) : AndroidViewModel(app)
