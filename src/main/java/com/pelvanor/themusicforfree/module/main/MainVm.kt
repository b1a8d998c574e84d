/*
 * Adds nothing to the base: no server API and no state of its own.
 */
package com.pelvanor.themusicforfree.module.main

import android.app.Application
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app, null)
