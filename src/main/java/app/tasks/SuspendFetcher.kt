package app.tasks

/** A loader that fetches its current value once (the home task loader as HomeSessionFetchContinuation calls it). */
interface SuspendFetcher {
    suspend fun fetch(): Any?
}
