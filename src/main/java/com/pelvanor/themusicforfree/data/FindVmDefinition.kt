/*
 * Koin definition that builds a FindVm from the Application resolved in the given scope; the
 * parameters holder is ignored.
 */
package com.pelvanor.themusicforfree.data

import android.app.Application
import com.pelvanor.themusicforfree.module.find.FindVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FindVmDefinition : Function2<Scope, ParametersHolder, FindVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FindVm {
        return FindVm(
            scope.get<Application>()
        )
    }
}
