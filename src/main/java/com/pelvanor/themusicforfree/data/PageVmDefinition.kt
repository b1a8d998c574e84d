/*
 * Koin definition that builds a PageVm from two dependencies resolved in the given scope, the
 * Application and the MainApi; parameters are not read.
 */
package com.pelvanor.themusicforfree.data

import android.app.Application
import api.MainApi
import com.pelvanor.themusicforfree.module.find.page.PageVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PageVmDefinition : Function2<Scope, ParametersHolder, PageVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PageVm {
        return PageVm(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
