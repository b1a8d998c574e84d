// Stand-in for the reward ad callback of the maker's ad wrapper.
package com.welsalia.common.topon

class RewardCallback(
    private val request: RewardRequest,
    retry: Boolean,
    private val onFailed: () -> Unit,
) {
    fun onClose(rewarded: Boolean) {
        request.onLoadEnd?.invoke()
        request.successAction?.invoke(rewarded)
    }

    fun onLoadFail() {
        request.onLoadEnd?.invoke()
        onFailed()
    }
}
