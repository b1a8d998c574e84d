// Stand-in for the maker's (welsalia) copy of QMUI's rounded image view.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

open class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
