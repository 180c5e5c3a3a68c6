package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import java.math.RoundingMode;

import static java.lang.Long.numberOfLeadingZeros;
import static java.lang.Math.abs;
import static java.lang.Math.min;

public abstract class LongMath {

  /**
   * Divides p by q, rounding the quotient by mode. A q of zero throws ArithmeticException, and a
   * null mode throws before any division. Example: divide(-7, 2, FLOOR) gives div -3, rem -1 and
   * signum -1, so the result is -4.
   */
  public static long divide(long p, long q, RoundingMode mode) {
    if (mode == null) throw null;
    long div = p / q; // throws if q == 0
    long rem = p - (q * div); // equals p % q

    if (rem == 0) {
      return div;
    }

    /*
     * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
     * deal with the cases where rounding towards 0 is wrong, which typically depends on the sign of
     * p / q.
     *
     * signum is 1 if p and q are both nonnegative or both negative, and -1 otherwise.
     */
    int signum = 1 | (int) ((p ^ q) >> (Long.SIZE - 1));
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      case DOWN:
        increment = false;
        break;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_EVEN:
      case HALF_DOWN:
      case HALF_UP:
        long absRem = abs(rem);
        // For 7/2, absRem is 1 and abs(q) - absRem is 1, so the result is 0 and this is a tie.
        long cmpRemToHalfDivisor = absRem - (abs(q) - absRem);
        // subtracting two nonnegative longs can't overflow
        // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q) / 2).
        if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
          // On an exact tie, HALF_EVEN moves away from div only when div is odd. For example, 5/2
          // keeps div 2, while 7/2 turns div 3 into 4.
          increment =
              (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
        } else {
          increment = cmpRemToHalfDivisor > 0; // closer to the UP value
        }
        break;
      default:
        throw new AssertionError();
    }
    return increment ? div + signum : div;
  }

  public static long gcd(long a, long b) {
    cg_2.s("a", a);
    cg_2.s("b", b);
    if (a == 0) {
      // 0 % b == 0, so b divides a, but the converse doesn't hold.
      return b;
    } else if (b == 0) {
      return a; // similar logic
    }
    /*
     * Uses the binary GCD algorithm.
     */
    int aTwos = Long.numberOfTrailingZeros(a);
    a >>= aTwos; // divide out all 2s
    int bTwos = Long.numberOfTrailingZeros(b);
    b >>= bTwos; // divide out all 2s
    while (a != b) { // both a, b are odd
      // The key to the binary GCD algorithm is as follows:
      // Both a and b are odd. Assume a > b; then gcd(a - b, b) = gcd(a, b).
      // But in gcd(a - b, b), a - b is even and b is odd, so we can divide out powers of two.

      // We bend over backwards to avoid branching.

      long delta = a - b; // can't overflow, since a and b are nonnegative

      long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));
      // equivalent to Math.min(delta, 0)

      a = delta - minDeltaOrZero - minDeltaOrZero; // sets a to Math.abs(a - b)
      // a is now nonnegative and even

      b += minDeltaOrZero; // sets b to min(old a, b)
      a >>= Long.numberOfTrailingZeros(a); // divide out all 2s, since 2 doesn't divide b
    }
    // Restores the shared power of two. For gcd(12, 18), the inputs strip to 3 and 9 and the loop
    // reaches 3, which is shifted left by min(2, 1) to give 6. gcd(0, 0) returns 0.
    return a << min(aTwos, bTwos);
  }

  /**
   * Returns a * b, or Long.MAX_VALUE or Long.MIN_VALUE when the true product overflows in that
   * direction.
   */
  public static long saturatedMultiply(long a, long b) {
    // Counts redundant sign bits of both factors to tell whether the product can overflow.
    int leadingZeros = numberOfLeadingZeros(a) + numberOfLeadingZeros(~a);
    leadingZeros += numberOfLeadingZeros(b) + numberOfLeadingZeros(~b);
    // More than 65 redundant sign bits in total means the product fits in 64 bits, so plain
    // multiplication is exact.
    if (leadingZeros > Long.SIZE + 1) {
      return a * b;
    }
    // limit is MAX_VALUE when the signs agree, and MAX_VALUE + 1, which wraps to MIN_VALUE, when
    // they differ.
    long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
    boolean get_min_values = (b == Long.MIN_VALUE) & (a < 0);
    boolean less_than_long_min_value = leadingZeros < Long.SIZE;

    if (get_min_values | less_than_long_min_value) {
      return limit;
    }
    long product = a * b;
    // Checking product / a == b catches overflow in the remaining borderline cases. The a == 0
    // test avoids dividing by zero.
    if ((a == 0) || (product / a == b)) {
      return product;
    }
    return limit;
  }
}
