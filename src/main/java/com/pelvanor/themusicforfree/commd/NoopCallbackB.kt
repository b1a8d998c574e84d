/*
 * A shared callback object that does nothing when invoked.
 */
package com.pelvanor.themusicforfree.commd

internal object NoopCallbackB : () -> Unit { override fun invoke() {} }
