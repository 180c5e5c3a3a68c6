// Stand-in for kotlin.ranges.IntProgression under the name mq.Progression.
package mq;

public class Progression extends kotlin.ranges.IntProgression {

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
