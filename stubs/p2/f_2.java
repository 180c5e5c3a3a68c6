// Merged holder (R8) under the name p2.f_2; members standing in for Compose runtime functions: s = invalidApplier; x = positionChangeInternal (Compose UI pointer input); c = the app's link row (settings). Others add their own static members before the last closing brace.
package p2;

public final class f_2 {
    private f_2() {
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** positionChangeInternal(change, ignoreConsumed): position minus previous position (packed Offset); Zero for a consumed change unless ignoreConsumed. */
    public static long x(j6.u_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return y5.c_2.b;
        }
        float dx = y5.c_2.d(change.position) - y5.c_2.d(change.previousPosition);
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return y5.c_2.pack(dx, dy);
    }
    /**
     * App link row (settings About and Social sections): the icon and the label in a row; a click
     * opens the address in linkRes (a web page, or mailto:) with ACTION_VIEW. external rows (the
     * social links) carry a trailing arrow. Bit 3 of defaults: modifier not given.
     */
    public static void c(int labelRes, int iconRes, int linkRes, androidx.compose.ui.Modifier modifier, boolean external,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? t5.l_2.b : modifier;
        String label = app.codec.va_2.f0(labelRes, composer);
        String link = app.codec.va_2.f0(linkRes, composer);
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.Composer) composer).consume(p6.z0_2.b);
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(link));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                android.widget.Toast.makeText(context, link, android.widget.Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        t5.o_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.o(base, 16f, 12f), open, 6);
        m6.j0_2 policy = t4.b1_2.a(t4.l_2.a, t5.a_2.Y, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            ui.compose.z1_2.a(iconRes, label, t5.l_2.b, 0L, c, 0, 8);
            ui.compose.l5_2.b(label, androidx.compose.foundation.layout.c_2.q(t5.l_2.b, 12f, 0f, 0f, 0f), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            if (external) {
                ui.compose.l5_2.b("\u2197", androidx.compose.foundation.layout.c_2.q(t5.l_2.b, 8f, 0f, 0f, 0f), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, policy, rowModifier, content);
    }
    /**
     * g(item, controller, modifier, composer, changed, defaults) (added for app.compose.ResourceImage mode 0): the
     * app's clip player: the controller plays the item (set again only when the item changes) and the page shows the
     * item's frame (the resource its uri names) in an ImageView.
     */
    public static void g(e9.g0_2 item, app.compose.PlayerController controller, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeNodes.emit((androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) () -> {
            android.widget.ImageView view = new android.widget.ImageView(androidx.compose.runtime.ComposeNodes.currentContext());
            view.setAdjustViewBounds(true);
            view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
            return view;
        }, (kotlin.jvm.functions.Function1) node -> {
            android.widget.ImageView view = (android.widget.ImageView) node;
            if (!item.equals(view.getTag())) {
                view.setTag(item);
                app.compose.PlayerController.setMediaItem(controller, item);
                view.setImageURI(item.uri);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
