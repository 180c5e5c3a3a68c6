// Stand-in for R8-outlined Compose runtime call sequences under the name app.chat.data.Composables: invalidApplier = ComposablesKt.invalidApplier.
package app.chat.data;

public final class Composables {
    private Composables() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        composables.Composables.invalidApplier();
    }
}
