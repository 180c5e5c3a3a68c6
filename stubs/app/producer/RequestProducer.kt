// Stand-in for an R8-merged lambda class under the name app.producer.RequestProducer; the one kind the tree builds, 5, is rememberAnimatedMagnifierPosition's snapshotFlow block { targetCalculation() }.
package app.producer

class RequestProducer(private val source: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        5 -> (source as () -> Any?).invoke()
        else -> throw IllegalArgumentException("RequestProducer kind $kind is not built in this tree")
    }
}
