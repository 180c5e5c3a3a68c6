// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name collections.ValueRef: a mutable box that a lambda shares with its caller (value = element).
package collections;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
