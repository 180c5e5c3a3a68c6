// Stand-in for com.facebook.internal.ServerProtocol (graph host and API version) under the name app.sdk.ServerConstants (rename).
package app.sdk

object ServerConstants {
    /** The graph API version used in request paths. */
    @JvmField
    val version: String = "v16.0"

    /** The graph API host. */
    @JvmField
    val graphHost: String = "graph.facebook.com"
}
