/*
 * Immutable value holding a single message string, compared by its content.
 */
package app.event

data class ResponseExceptionEvent(val msg: String)
