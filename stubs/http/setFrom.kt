// Stand-in for io.ktor.http.takeFrom(URLBuilder, String) under the name http.setFrom (R8 rename).
@file:JvmName("UrlSetFrom")

package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

fun setFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
