// Stand-in for a Firebase component holder (R8 lambda, a deferred value's slot) under the name inappmessaging.ValueSlot: keeps the value once it is available.
package inappmessaging;

public final class ValueSlot {
    public volatile Object value;
}
