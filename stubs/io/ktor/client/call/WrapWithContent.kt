// Stand-in for io.ktor.client.call.wrapWithContent (Ktor 2.x; in 3.x it lives in io.ktor.client.plugins.observer) under the name the callers import.
@file:JvmName("WrapWithContent")

package io.ktor.client.call

import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.plugins.observer.wrapWithContent as wrapCallWithContent

@Suppress("DEPRECATION")
fun HttpClientCall.wrapWithContent(content: ByteReadChannel): HttpClientCall = wrapCallWithContent(content)
