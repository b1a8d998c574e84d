/*
 * Creates a GuideVm for Koin, passing in the Application fetched from the supplied scope; no
 * parameters are read.
 */
package com.pelvanor.themusicforfree.data

import android.app.Application
import com.pelvanor.themusicforfree.module.guide.GuideVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideVmDefinition : Function2<Scope, ParametersHolder, GuideVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GuideVm {
        return GuideVm(
            scope.get<Application>()
        )
    }
}
