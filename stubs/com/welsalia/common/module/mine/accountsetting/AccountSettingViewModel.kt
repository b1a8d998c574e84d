// Stand-in for the maker's (welsalia) AccountSettingViewModel: holds what the app's Koin module hands it.
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AccountSettingViewModel(app: Application) : AndroidViewModel(app)
