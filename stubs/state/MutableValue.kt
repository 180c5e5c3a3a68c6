// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValue (rename; the same type, so runtime.MutableState objects pass the cast).
package state

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
