// Stand-in for kotlin-result's Result (Ok / Err) under the names result.ChatResult / ChatResultSuccess / ChatResultError (renamed; no registry here serves kotlin-result): the callers use it without type arguments.
package result

/**
 * Outcome of an app call: a value, or the error it failed with. The error is usually a Throwable
 * (NetworkException for server calls); billing also fails with plain values.
 */
sealed class ChatResult

class ChatResultSuccess(@JvmField val value: Any?) : ChatResult() {
    val data: Any?
        get() = value

    override fun equals(other: Any?): Boolean = other is ChatResultSuccess && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "ChatResultSuccess($value)"
}

class ChatResultError(@JvmField val exception: Any?) : ChatResult() {
    /** The error value under the name the billing code reads (kotlin-result's Err.error). */
    val value: Any?
        get() = exception

    /** The error as a Throwable; only for results that failed with one. */
    val error: Throwable
        get() = exception as Throwable

    override fun equals(other: Any?): Boolean = other is ChatResultError && other.exception == exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "ChatResultError($exception)"
}
