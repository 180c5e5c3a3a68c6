// Stand-in for kotlin-result's Result (Ok / Err) under the names results.* : the same type as result.ChatResult.
package results

typealias ChatResult = result.ChatResult
typealias ChatSuccess = result.ChatResultSuccess
typealias ChatFailure = result.ChatResultError
typealias ChatResultSuccess = result.ChatResultSuccess
typealias ChatResultError = result.ChatResultError
