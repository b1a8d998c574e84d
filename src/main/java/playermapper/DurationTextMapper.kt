package playermapper

import androidx.arch.core.util.Function

/** A duration in seconds as m:ss. */
class DurationTextMapper : Function<Int?, String?> {
    override fun apply(input: Int?): String = formatSeconds(input ?: 0)
}
