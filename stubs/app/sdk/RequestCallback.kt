// Stand-in for com.facebook.GraphRequest.Callback under the name app.sdk.RequestCallback (rename).
package app.sdk

fun interface RequestCallback {
    /** Called with the finished request's response (HTTP status, body, or the error that stopped it). */
    fun onCompleted(response: app.sdk.network.ApiRequest.Response)
}
