package playback

/** Hears the player's events. */
interface PlaybackListener {
    fun onSeekProcessed()
}
