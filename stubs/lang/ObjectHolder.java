// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ObjectHolder: a mutable box that a lambda shares with its caller (value = element).
package lang;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
