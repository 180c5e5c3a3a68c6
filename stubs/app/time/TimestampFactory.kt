// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochMilliseconds under the name app.time.TimestampFactory (rename); gr.b_2 is the Instant.
package app.time

object TimestampFactory {
    @JvmStatic
    fun fromEpochMillis(millis: Long): gr.b_2 = gr.b_2(java.time.Instant.ofEpochMilli(millis))
}
