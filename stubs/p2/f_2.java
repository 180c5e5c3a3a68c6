// Merged holder (R8) under the name p2.f_2; members standing in for Compose runtime functions: s = invalidApplier. Others add their own static members before the last closing brace.
package p2;

public final class f_2 {
    private f_2() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
