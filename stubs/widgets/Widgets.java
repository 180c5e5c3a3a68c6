// Merged holder (R8) under the name widgets.Widgets; members standing in for Compose runtime functions: set = Updater.set; and for app composables merged here: SectionTitle, DoneButton, EditButton. Others add their own static members before the last closing brace.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Updater.set(composer, value, setter): setter(node, value) when value differs from the last one. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    /** The home's section title (R8-merged app composable, argument order as collections.HomeAppsKt calls it): a 20 sp semibold one-line Text. */
    public static void SectionTitle(int changed, Object composer, String title) {
        ui.compose.l5_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                v6.b0_2.of(20, 28, 600), composer, changed, 0, 0);
    }

    /**
     * The home's Done button (the same composable as app.paywall.PaywallComposablesKt.DoneButton, merged here by R8): the
     * "done" text on a rounded surface, the whole box clickable. Defaults bit 1: no modifier.
     */
    public static void DoneButton(androidx.compose.ui.Modifier modifier, functions.ValueFactory onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? t5.l_2.b : modifier;
        String label = androidx.compose.runtime.ComposeNodes.currentContext().getString(ai.lume.blue.R.string.done);
        Object body = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            ui.compose.l5_2.b(label, androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.PaddingElement(14f, 4f, 14f, 4f)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, v6.b0_2.of(14, 20, 400), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false),
                m.then(new androidx.compose.foundation.ClickableElement(true, onClick)), body);
    }

    /**
     * The home's Edit button (the same composable as app.paywall.PaywallComposablesKt.EditButton, merged here by R8): the edit
     * icon, clickable. Defaults bit 1: no modifier.
     */
    public static void EditButton(androidx.compose.ui.Modifier modifier, functions.ValueFactory onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? t5.l_2.b : modifier;
        ui.compose.z1_2.a(ai.lume.blue.R.drawable.ic_edit_button, null, m.then(new androidx.compose.foundation.ClickableElement(true, onClick)),
                androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, composer, 0, 0);
    }
}
