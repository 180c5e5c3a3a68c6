// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flowkit.ValueSink: the real type.
package flowkit

typealias ValueSink<T> = kotlinx.coroutines.flow.FlowCollector<T>
