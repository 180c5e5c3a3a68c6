// Stand-in for kotlin.ranges.IntRange under the name mq.g_2 (R8 merged IntRange/IntProgression: new g_2(a, b, step)).
package mq;

public class g_2 extends e_2 {

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
