// Stand-in for R8-outlined Compose runtime call sequences under the name app.chat.data.ComposeErrors: invalidApplier = invalidApplier.
package app.chat.data;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
