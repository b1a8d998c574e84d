/*
 * Koin factory for LocalVm: resolves the Application from the scope and passes it to the
 * constructor, ignoring the parameters.
 */
package com.pelvanor.themusicforfree.data

import android.app.Application
import com.pelvanor.themusicforfree.module.local.LocalVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LocalVmDefinition : Function2<Scope, ParametersHolder, LocalVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LocalVm {
        return LocalVm(
            scope.get<Application>()
        )
    }
}
