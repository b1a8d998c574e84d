package playermapper

/** A duration in seconds as m:ss, as the play progress is shown. */
typealias DurationTextMapper = PlayProgressTextMapper
