package j2

// The server's error body {code, error, details} under the name rh's error reader uses: the same class as chat.exceptions.NetworkException.
typealias c_2 = chat.exceptions.NetworkException
