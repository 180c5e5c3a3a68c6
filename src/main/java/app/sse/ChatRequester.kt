package app.sse

/** A way of sending a chat to the server and getting the reply back (HttpRequestHandler is the plain one). */
interface ChatRequester
