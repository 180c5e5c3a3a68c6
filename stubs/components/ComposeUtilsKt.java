// Merged holder (R8) under the name components.ComposeUtilsKt; members standing in for Compose runtime functions: throwInvalidApplier = invalidApplier, invalidApplier = invalidApplier. Others add their own static members before the last closing brace.
package components;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
