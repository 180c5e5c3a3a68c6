// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name lambdas.BooleanHolder: a mutable box that a lambda shares with its caller (value = element).
package lambdas;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
