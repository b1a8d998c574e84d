// Stand-in for the maker's (welsalia) WebPageViewModel: holds what the app's Koin module hands it.
package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.welsalia.common.net.AhzyApi

class WebPageViewModel(app: Application, val api: AhzyApi) : AndroidViewModel(app)
