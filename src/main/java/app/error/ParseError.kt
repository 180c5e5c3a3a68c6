package app.error

/** A stored setting whose text could not be decoded; [cause] is the decoder's failure. */
class ParseError(cause: Throwable) : Exception(cause.message, cause)
