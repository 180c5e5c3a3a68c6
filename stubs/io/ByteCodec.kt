// Stand-in for okio.Okio (buffer) under the name io.ByteCodec (R8 rename).
package io

import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer as okioBuffer

object ByteCodec {
    @JvmStatic
    fun buffer(sink: Sink): BufferedSink = sink.okioBuffer()

    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.okioBuffer()
}
