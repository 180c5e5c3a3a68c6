// Stand-in for io.ktor.utils.io.ByteReadChannel under the name io.ktor.utils.io.x_2 (R8 rename): the real interface.
package io.ktor.utils.io

interface x_2 : ByteReadChannel
