@file:JvmName("ResultValues")

package app.analytics.events

import result.ChatResult
import result.ChatResultSuccess

/** The value of a successful result, else null (kotlin-result's get()). */
fun valueOrNull(result: ChatResult): Any? = (result as? ChatResultSuccess)?.value
