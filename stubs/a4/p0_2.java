// Stand-in for an R8-merged kotlin Function0 under the name a4.p0_2 (R8 rename): (value, kind, target); kind 29 = the element of the list target at index value (List.get, out-of-range throws).
package a4;

public final class p0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;
    public final Object target;

    public p0_2(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ((java.util.List<?>) target).get(((Number) value).intValue());
        }
        throw new IllegalStateException("a4.p0_2 has no body for kind " + kind);
    }
}
