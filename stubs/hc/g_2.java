// Stand-in for an R8-merged pair class under the name hc.g_2: P = the first value, Q = the channel of pending items (the failure handler closes it and drains it).
package hc;

public final class g_2 {
    public final Object P;
    public final Object Q;

    public g_2(Object first, Object channel) {
        this.P = first;
        this.Q = channel;
    }
}
