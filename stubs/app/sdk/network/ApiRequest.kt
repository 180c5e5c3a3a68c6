// Stand-in for com.facebook.GraphRequest (newPostRequest, executeAsync) under the name app.sdk.network.ApiRequest (rename): a form POST to the graph host.
package app.sdk.network

import app.sdk.RequestCallback
import app.sdk.ServerConstants
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import org.json.JSONObject

class ApiRequest(
    @JvmField val accessToken: Any?,
    @JvmField val graphPath: String,
    @JvmField val graphObject: JSONObject?,
    @JvmField val callback: RequestCallback?,
) {
    /** The outcome of a request: HTTP status and body, or the exception that stopped it. */
    class Response(@JvmField val statusCode: Int, @JvmField val body: String?, @JvmField val error: Exception?)

    /** Sends the request now on this thread. */
    fun executeAndWait(): Response {
        return try {
            val url = URL("https://" + ServerConstants.graphHost + "/" + ServerConstants.version + "/" + graphPath)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            val form = StringBuilder()
            val fields = graphObject
            if (fields != null) {
                val keys = fields.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    if (form.isNotEmpty()) form.append('&')
                    form.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(fields.get(key).toString(), "UTF-8"))
                }
            }
            connection.outputStream.use { it.write(form.toString().toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) }
            connection.disconnect()
            Response(status, body, null)
        } catch (e: Exception) {
            Response(0, null, e)
        }
    }

    /** Sends the request on a background thread; the callback gets the response there. */
    fun executeAsync() {
        EXECUTOR.execute {
            val response = executeAndWait()
            callback?.onCompleted(response)
        }
    }

    companion object {
        private val EXECUTOR = Executors.newCachedThreadPool()

        /** GraphRequest.newPostRequest(accessToken, graphPath, graphObject, callback). */
        @JvmStatic
        fun newPostRequest(accessToken: Any?, graphPath: String, graphObject: JSONObject?, callback: RequestCallback?): ApiRequest =
            ApiRequest(accessToken, graphPath, graphObject, callback)
    }
}
