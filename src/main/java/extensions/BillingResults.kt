@file:JvmName("BillingResults")

package extensions

import com.android.billingclient.api.BillingResult
import errors.BillingError
import result.ChatResult
import result.ChatResultError

/** A store answer other than OK as a failed result carrying its code and debug message. */
fun toErrorResult(result: BillingResult): ChatResult = ChatResultError(BillingError(result.responseCode, result.debugMessage))
