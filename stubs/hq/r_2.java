// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name hq.r_2: a mutable box that a lambda shares with its caller (O = element).
package hq;

public final class r_2 implements java.io.Serializable {
    public boolean O;

    @Override
    public String toString() {
        return String.valueOf(O);
    }
}
