// Stand-in for a controller's binding of a coroutine scope to its configuration under the name pipeline.Binding (rename).
package pipeline

data class Binding(val scope: Any?, val config: Any?)
