package r3

/** The store-read errors under the names the model list and credit readers use (R8 renames). */
typealias ChatMatch = app.store.ChatMatch

/** A stored value that could not be decoded. */
typealias WrappedError = app.store.StoreDecodeError

/** WrappedError under its R8 name. */
typealias a_2 = app.store.StoreDecodeError
