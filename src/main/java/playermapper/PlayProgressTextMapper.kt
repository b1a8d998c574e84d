package playermapper

import androidx.arch.core.util.Function

/** Seconds as m:ss, "00:00" for none. */
class PlayProgressTextMapper : Function<Int?, String?> {
    override fun apply(input: Int?): String = formatSeconds(input ?: 0)
}

internal fun formatSeconds(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)
