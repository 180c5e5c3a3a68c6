// Stand-in for kotlinx.coroutines.channels.Channel under the R8 name yq.i_2: the real type (library
// channels reach the callers' casts).
package yq

typealias i_2 = kotlinx.coroutines.channels.Channel<Any?>
