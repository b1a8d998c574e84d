// Stand-in for the TopOn ad wrapper's ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
