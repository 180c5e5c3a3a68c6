// Stand-in for kotlin.ranges.IntProgression under the name app.ranges.NumberProgression.
package app.ranges;

public class NumberProgression extends kotlin.ranges.IntProgression {

    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
