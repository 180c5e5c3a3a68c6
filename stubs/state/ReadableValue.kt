// Stand-in for androidx.compose.runtime.State under the name state.ReadableValue (rename; the same type).
package state

typealias ReadableValue<T> = androidx.compose.runtime.State<T>
