// Stand-in for a mutable int holder (kotlin.jvm.internal.Ref.IntRef) under the name holders.Holder (R8 rename).
package holders;

public final class Holder {
    public int value;

    public Holder(int value) {
        this.value = value;
    }
}
