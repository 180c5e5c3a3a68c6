// Stand-in for kotlin-result's Result.get() (the value of an Ok, else null) under the name outcome.valueOrNull (renamed).
@file:JvmName("OutcomeValues")

package outcome

import result.Failure
import result.Outcome
import result.Success

fun <V> Outcome<V, *>.valueOrNull(): V? = when (this) {
    is Success -> value
    is Failure -> null
}
