package com.pelvanor.themusicforfree.module.player

/** Plays the queue from the next song's index. */
typealias PlayerNextCallback = PlayerPrevCallback
