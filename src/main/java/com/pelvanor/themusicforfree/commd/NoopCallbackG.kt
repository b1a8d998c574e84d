/*
 * A shared callback object with an empty invoke body.
 */
package com.pelvanor.themusicforfree.commd

internal object NoopCallbackG : () -> Unit { override fun invoke() {} }
