package app.errors

/** A stored value that was read but could not be decoded; [cause] is the decoder's failure. */
class DecodeError(cause: Throwable) : Exception(cause.message, cause)
