// Stand-in for kotlin-result's Result.getError() of a Throwable error (the cause a failure carries) under the name failures.failureCause (renamed).
@file:JvmName("FailureCauses")

package failures

import result.Failure
import result.Outcome

/** The Throwable a failure carries; an Ok has none, and asking it is a mistake. */
fun Outcome<*, *>.failureCause(): Throwable = when (this) {
    is Failure -> error as Throwable
    else -> throw IllegalStateException("Not a failure: $this")
}
