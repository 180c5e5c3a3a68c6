// Stand-in for kotlin.math.roundToInt under the name app.math.MathUtils (rename).
package app.math

import kotlin.math.roundToInt

object MathUtils {
    /** Float.roundToInt(): NaN throws, out-of-range values clamp. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
