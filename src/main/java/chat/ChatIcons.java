package chat;

import ai.lume.blue.R;

/**
 * The chat top bar's icon contents (composable singletons): menuIcon is the leading button's back
 * arrow (ic_back_topbar), actionIcon the task action button's edit icon (ic_edit).
 */
public final class ChatIcons {
    public static final p5.c_2 menuIcon = icon(-1_420_633_912, R.drawable.ic_back_topbar);
    public static final p5.c_2 actionIcon = icon(-1_420_633_913, R.drawable.ic_edit);

    private ChatIcons() {
    }

    private static p5.c_2 icon(int key, int drawable) {
        return new p5.c_2(key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            h5.r_2 c = (h5.r_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ui.compose.z1_2.a(drawable, null, t5.l_2.b, 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
