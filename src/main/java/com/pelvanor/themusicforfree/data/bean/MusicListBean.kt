package com.pelvanor.themusicforfree.data.bean

/** The music server's answer to a song list request. */
class MusicListBean(val code: Int = 0, val data: List<MusicDataBean>? = null)
