// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name hq.v_2: a mutable box that a lambda shares with its caller (O = element).
package hq;

public final class v_2 implements java.io.Serializable {
    public Object O;

    @Override
    public String toString() {
        return String.valueOf(O);
    }
}
