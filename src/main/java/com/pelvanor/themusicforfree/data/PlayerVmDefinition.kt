/*
 * Koin factory for PlayerVm that resolves the Application and MainApi from the supplied scope and
 * passes both to the constructor, ignoring the parameters holder.
 */
package com.pelvanor.themusicforfree.data

import android.app.Application
import api.MainApi
import com.pelvanor.themusicforfree.module.player.PlayerVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlayerVmDefinition : Function2<Scope, ParametersHolder, PlayerVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayerVm {
        return PlayerVm(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
