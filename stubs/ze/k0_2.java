// Merged holder (R8) under the name ze.k0_2; members standing in for library functions:
//   L(block) = kotlin's run(block): invokes a kotlin Function0 at once and returns its result.
// Others add their own static members before the last closing brace.
package ze;

public final class k0_2 {
    private k0_2() {
    }

    public static Object L(Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
