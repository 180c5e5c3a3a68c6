// Stand-in for io.ktor.client.request.HttpRequestBuilder's body and bodyType setters under the names the rh package calls them on vn.d_2 (R8 rename): d = body, b(type) = bodyType.
@file:JvmName("RequestBuilderMembers")
@file:OptIn(InternalAPI::class)

package rh

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

internal var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

internal fun HttpRequestBuilder.b(type: TypeInfo?) {
    bodyType = type
}
