// Stand-in for the maker's (welsalia) AhzyViewModel: holds what the app's Koin module hands it.
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AhzyViewModel(app: Application) : AndroidViewModel(app)
