// Stand-in for kotlin-result's Result / Ok / Err under the names lf.* (R8 rename): the same types as result.ChatResult, ChatResultSuccess and ChatResultError.
package lf

typealias ChatResult = result.ChatResult
typealias ChatResultSuccess = result.ChatResultSuccess
typealias ChatResultError = result.ChatResultError

/** Result (R8 name c). */
typealias c_2 = result.ChatResult

/** Ok (R8 name b); its value is read as field a. */
typealias b_2 = result.ChatResultSuccess

/** Err (R8 name a); its error is read as field a. */
typealias a_2 = result.ChatResultError
