// Stand-in for kotlin.ranges.IntRange under the name mq.e_2 (R8 rename): the real progression, with
// its bounds also as the fields O (first) and P (last).
package mq;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int O;
    public final int P;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.O = getFirst();
        this.P = getLast();
    }
}
