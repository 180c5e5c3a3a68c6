package app.store

/** A stored value that was read but could not be decoded; [cause] is the decoder's failure. */
class StoreDecodeError(cause: Throwable) : Exception(cause.message, cause)
