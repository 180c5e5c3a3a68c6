// Stand-in for kotlin-result's Result.get() (the value of an Ok, else null) under the name outcome.valueOrNull (renamed), for both of its stand-ins (result.Outcome, result.ChatResult).
@file:JvmName("OutcomeValues")

package outcome

import result.Failure
import result.Outcome
import result.Success

fun <V> Outcome<V, *>.valueOrNull(): V? = when (this) {
    is Success -> value
    is Failure -> null
}

fun result.ChatResult.valueOrNull(): Any? = (this as? result.ChatResultSuccess)?.value
