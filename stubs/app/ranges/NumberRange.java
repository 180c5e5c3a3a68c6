// Stand-in for kotlin.ranges.IntRange under the name app.ranges.NumberRange (built as new NumberRange(a, b, 1)).
package app.ranges;

public class NumberRange extends kotlin.ranges.IntProgression {

    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
