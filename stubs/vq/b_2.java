// Stand-in for kotlinx.collections.immutable.internal.EndOfChain under the name vq.b_2 (R8 rename): a is the real EndOfChain object, the mark past the first and last key of an ordered persistent map.
package vq;

public final class b_2 {
    public static final Object a = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private b_2() {
    }
}
