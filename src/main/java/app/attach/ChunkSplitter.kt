package app.attach

import app.speed.SpeedCalculator
import app.speed.SpeedUnit

// Splits the text from start on into pieces whose lengths are picked from scope.step.
fun chunkSplitter(
    text: String,
    start: Int,
    scope: MessageSpeed
): Sequence<String> = sequence {
    val end = text.length
    var i = start
    while (i < end) {
        val next = SpeedCalculator.compute(SpeedUnit.DEFAULT, scope.step) + i
        // minOf trims the last piece, e.g. length 10, i at 8 and next 12 yields text[8, 10).
        yield(text.substring(i, minOf(end, next)))
        i = next
    }
}
