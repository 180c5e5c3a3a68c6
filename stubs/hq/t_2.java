// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name hq.t_2: a mutable box that a lambda shares with its caller (O = element).
package hq;

public final class t_2 implements java.io.Serializable {
    public int O;

    @Override
    public String toString() {
        return String.valueOf(O);
    }
}
