// Stand-in for Ktor's bearerAuth, HttpStatusCode.isSuccess and HttpMessageBuilder.contentType under the names httpextensions.authorize / isSuccess / setContentType (R8 rename).
@file:JvmName("HttpExtensions")

package httpextensions

import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess as statusIsSuccess

fun authorize(builder: HttpMessageBuilder, token: String) = builder.bearerAuth(token)

fun isSuccess(status: HttpStatusCode): Boolean = status.statusIsSuccess()

fun setContentType(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)
