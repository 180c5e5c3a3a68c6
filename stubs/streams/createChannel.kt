// Stand-in for kotlinx.coroutines.channels.Channel(capacity) under the name streams.createChannel.
package streams

import kotlinx.coroutines.channels.Channel

fun <T> createChannel(capacity: Int): Channel<T> = Channel(capacity)
