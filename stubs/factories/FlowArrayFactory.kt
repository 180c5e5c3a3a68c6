// Stand-in for the array factory of kotlinx.coroutines.flow.combine(vararg flows) under the name
// factories.FlowArrayFactory: a fresh array with one slot per combined flow.
package factories

class FlowArrayFactory(@JvmField val kind: Int, @JvmField val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
