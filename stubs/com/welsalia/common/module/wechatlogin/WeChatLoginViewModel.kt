// Stand-in for the maker's (welsalia) WeChatLoginViewModel: holds what the app's Koin module hands it.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

class WeChatLoginViewModel(app: Application, val bundle: Bundle) : AndroidViewModel(app)
