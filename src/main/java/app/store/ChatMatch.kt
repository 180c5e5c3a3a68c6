package app.store

/**
 * The error a store read yields when its key holds no value (FirstMatchingFlow kind 1 emits
 * ChatResultError(NONE)); readers fall back to the bundled asset on it.
 */
enum class ChatMatch {
    NONE
}
