package app.core

/**
 * The message-storing use case as chat4.MessageSender extends it (see usecase.Cache).
 */
abstract class Cache : usecase.Cache()
