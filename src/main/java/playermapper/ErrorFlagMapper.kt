package playermapper

import androidx.arch.core.util.Function
import snow.player.PlaybackState

/** Whether the player is in error. */
class ErrorFlagMapper : Function<PlaybackState?, Boolean?> {
    /**
     * Null, like every state but ERROR, maps to false; the result is never null.
     */
    override fun apply(input: PlaybackState?): Boolean = input == PlaybackState.ERROR
}
