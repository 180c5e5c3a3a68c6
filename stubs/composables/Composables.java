// Stand-in for R8-outlined Compose runtime call sequences under the name composables.Composables: invalidApplier = invalidApplier, throwInvalidApplier = invalidApplier.
package composables;

public final class Composables {
    private Composables() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
