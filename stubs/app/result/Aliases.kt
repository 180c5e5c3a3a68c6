// Stand-in for kotlin-result's Result / Ok / Err under the names app.result.* (renamed): the same types as result.ChatResult and result.Outcome.
package app.result

typealias ChatResult = result.ChatResult
typealias ChatResultSuccess = result.ChatResultSuccess
typealias ChatResultError = result.ChatResultError
typealias ChatResultFailure = result.ChatResultError
typealias Success<V> = result.Success<V>
typealias Failure<E> = result.Failure<E>
