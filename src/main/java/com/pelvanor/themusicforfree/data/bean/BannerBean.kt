package com.pelvanor.themusicforfree.data.bean

/** One banner of the home page; image is its picture's uri. */
class BannerBean(val image: String?)
