// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ref.ValueRef: a mutable box that a lambda shares with its caller (value = element).
package ref

class ValueRef<T> : java.io.Serializable {
    @JvmField
    var value: T? = null

    override fun toString(): String = value.toString()
}
