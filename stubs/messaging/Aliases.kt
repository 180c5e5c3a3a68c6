// Stand-in for kotlinx.coroutines.channels.Channel under the name messaging.EventChannel: the real type.
package messaging

typealias EventChannel<T> = kotlinx.coroutines.channels.Channel<T>
