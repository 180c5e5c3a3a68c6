// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name hq.u_2: a mutable box that a lambda shares with its caller (O = element).
package hq;

public final class u_2 implements java.io.Serializable {
    public long O;

    @Override
    public String toString() {
        return String.valueOf(O);
    }
}
