// Stand-in for kotlin-result's Result.get() under the name app.background.unwrap (R8 rename): the value of a success, null for an error.
package app.background

import result.ChatResult
import result.ChatResultError
import result.ChatResultSuccess

fun ChatResult.unwrap(): Any? = when (this) {
    is ChatResultSuccess -> value
    is ChatResultError -> null
}
