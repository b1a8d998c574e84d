// Stand-in for the interstitial show callback of the maker's ad wrapper.
package com.welsalia.common.topon

class InterstitialShowCallback(
    retry: Boolean,
    private val loader: InterstitialAdLoader,
    private val onFailed: () -> Unit,
) {
    fun onClose() {
        loader.onLoadEnd?.invoke()
        loader.successAction?.invoke()
    }

    fun onFail() {
        loader.onLoadEnd?.invoke()
        onFailed()
    }
}
