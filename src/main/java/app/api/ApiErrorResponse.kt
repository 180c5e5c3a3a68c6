package app.api

// The server's error body {code, error, details}: the same class as chat.exceptions.NetworkException.
typealias ApiErrorResponse = chat.exceptions.NetworkException
