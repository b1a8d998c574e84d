// Stand-in for the maker's (welsalia) FeedbackViewModel: holds what the app's Koin module hands it.
package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.welsalia.common.net.AhzyApi

class FeedbackViewModel(app: Application, val api: AhzyApi) : AndroidViewModel(app)
