// Stand-in for the suspend block and its wrapped outcome (kotlinx.coroutines internals, R8-renamed into coroutine.flow): SuspendBlock is a one-argument suspend function as a raw Function2 (value, continuation); BlockResult holds Unit or a BlockFailure.
package coroutine.flow

/** A one-argument suspend block called as block(value, continuation). */
typealias SuspendBlock = Function2<Any?, Any?, Any?>

/** The exception a block failed with. */
class BlockFailure(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is BlockFailure && other.exception == exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}

/** A block's outcome: Unit when it completed, a [BlockFailure] when it threw. */
class BlockResult(@JvmField val value: Any?) {
    val isFailure: Boolean
        get() = value is BlockFailure

    override fun equals(other: Any?): Boolean = other is BlockResult && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "BlockResult($value)"
}
