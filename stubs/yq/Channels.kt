// Stand-in for the channel calls whose JVM names Java cannot spell (ChannelResult is an inline class):
// kotlinx.coroutines.channels.SendChannel.trySend and ReceiveChannel.tryReceive.
package yq

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object Channels {
    // True when the value was added to the channel at once.
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess

    // The next element if one is there now, else null.
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().getOrNull()
}
