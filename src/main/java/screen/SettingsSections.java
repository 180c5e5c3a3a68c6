package screen;

import app.model.preference.ThemeModelData;
import app.settings.ui.SettingsComposables;
import app.ui.settings2.SettingsLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's sections: the title, the preferences card (colour theme and default model,
 * drawn by SettingsLambda 6), and the About and Social link cards (SettingsComposables' link rows).
 */
public final class SettingsSections {

    private SettingsSections() {
    }

    /** The top bar title. */
    public static void Title(Object composer, int changed) {
        ui.compose.l5_2.b("Settings", t5.l_2.b, 0L, androidx.compose.ui.unit.TextUnitKt.sp(20f), null,
                null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 102388);
    }

    /** The preferences card: colour theme and default model; a choice goes to onAction. */
    public static void SettingsContent(ThemeModelData state, Function1 onAction, Object composer, int changed) {
        section(composer, 1, new SettingsLambda(state, 6, onAction));
    }

    /** Terms, privacy, contact and rating links. */
    public static void AboutSection(Object composer, int changed) {
        section(composer, 2, SettingsComposables.aboutLinksLambda);
    }

    /** The social network links. */
    public static void SocialSection(Object composer, int changed) {
        section(composer, 3, SettingsComposables.socialLinksLambda);
    }

    /** A padded column whose content (ColumnScope, composer, changed) draws the rows. */
    private static void section(Object composer, int key, Object content) {
        h5.r_2 c = (h5.r_2) composer;
        c.startReplaceableGroup(-1455210000 + key);
        m6.j0_2 policy = t4.x_2.a(t4.l_2.c, t5.a_2.a0, composer);
        Function2<Object, Object, Object> body = (inner, ch) -> {
            ((Function3) content).invoke(t4.z_2.a, inner, 6);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, policy,
                androidx.compose.foundation.layout.c_2.o(t5.l_2.b, 16f, 8f), body);
        c.endReplaceableGroup();
    }
}
