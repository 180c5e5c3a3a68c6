// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name collections.v_2: a mutable box that a lambda shares with its caller (O = element).
package collections;

public final class v_2 implements java.io.Serializable {
    public Object O;

    @Override
    public String toString() {
        return String.valueOf(O);
    }
}
