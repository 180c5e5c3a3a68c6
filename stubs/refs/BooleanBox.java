// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanBox: a mutable box that a lambda shares with its caller (value = element).
package refs;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
