package playermapper

import androidx.arch.core.util.Function

/** Seconds as m:ss, "00:00" for none. */
class PlayProgressTextMapper : Function<Int?, String?> {
    /**
     * Null counts as 0. 125 seconds gives 02:05; minutes do not wrap into hours, so 3600 gives
     * 60:00.
     */
    override fun apply(input: Int?): String = (input ?: 0).let { String.format("%02d:%02d", it / 60, it % 60) }
}
