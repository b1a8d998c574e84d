package listeners

/** The row click listener of lists whose items are untyped. */
typealias OnItemClickListener = adapter.OnItemViewClickListener<Any?>
