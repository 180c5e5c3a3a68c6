/*
 * Read-only map whose values sit in Q wrapped as a_2 and are unwrapped on get. O travels with Q
 * into the g_2 and m_2 views, and R is an empty instance built from vq.b_2.a and tq.d_2.Q.
 */
package uq

import tq.m_2

class c_2<K, V>(
    @JvmField val O: Any?,
    @JvmField val P: Any?,
    hashMap: tq.d_2<K, a_2<V>>,
) : vp.e_2<K, V>(), rq.f_2<K, V> {
    @JvmField val Q: tq.d_2<K, a_2<V>> = hashMap

    companion object {
        @JvmField
        val R: c_2<Nothing, Nothing> =
            c_2(vq.b_2.a, vq.b_2.a, tq.d_2.Q as tq.d_2<Nothing, a_2<Nothing>>)
    }

    override fun a() = g_2(O, Q, 0)

    override fun b() = g_2(O, Q, 1)

    override fun containsKey(key: K): Boolean = Q.containsKey(key)

    override fun d(): Int = Q.d()

    override fun e() = m_2(O, Q)

    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other !is Map<*, *> -> false
            size != other.size -> false
            // Maps of equal size with a known inner layout are compared through Q.O.g with the
            // matching b_2 rule; other maps use super.equals.
            other is c_2<*, *> -> Q.O.g(other.Q.O, b_2.Q)
            other is d_2<*, *> -> Q.O.g(other.R.Q, b_2.R)
            other is tq.d_2<*, *> -> Q.O.g(other.O, b_2.S)
            other is tq.f_2<*, *> -> Q.O.g(other.Q, b_2.T)
            else -> super.equals(other)
        }
    }

    override fun get(key: K): V? = Q.get(key)?.a

    override fun hashCode(): Int = super.hashCode()
}
