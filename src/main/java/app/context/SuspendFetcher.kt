package app.context

/** Loads the value for a key, suspending until it is there (LoadContinuation holds its resume state). */
interface SuspendFetcher {
    suspend fun fetch(key: Any?): Any?
}
