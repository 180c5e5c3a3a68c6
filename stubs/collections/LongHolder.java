// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name collections.LongHolder: a mutable box that a lambda shares with its caller (value = element).
package collections;

public final class LongHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
