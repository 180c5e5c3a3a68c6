package errors

// The server's error body {code, error, details}: the same class as chat.exceptions.NetworkException.
typealias ChatError = chat.exceptions.NetworkException
