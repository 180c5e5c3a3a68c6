package errors

/** A billing call that did not succeed: the store's response code and its message. */
open class BillingError(@JvmField val code: Int, @JvmField val msg: String?) {
    override fun equals(other: Any?): Boolean =
        other is BillingError && other.javaClass == javaClass && other.code == code && other.msg == msg

    override fun hashCode(): Int = code * 31 + (msg?.hashCode() ?: 0)

    override fun toString(): String = "${javaClass.simpleName}(code=$code, msg=$msg)"
}
