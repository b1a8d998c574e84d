package events

/** A set of listeners that events are sent to. */
class ListenerCollection {
    /** An event, as it reaches one listener. */
    interface Event<T> {
        fun invoke(listener: T)
    }
}
