// Stand-in for io.ktor.utils.io.ByteWriteChannel under the name io.ktor.utils.io.a0_2 (R8 rename): the real interface, with a = close(cause).
package io.ktor.utils.io

interface a0_2 : ByteWriteChannel {
    fun a(cause: Throwable?) = close(cause)
}
