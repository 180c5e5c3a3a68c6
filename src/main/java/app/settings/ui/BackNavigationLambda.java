/*
 * Provides small composable bodies picked by a variant number. Variants 0 and 2 emit the settings
 * title, variant 1 emits the back icon with its localized description, and any higher value emits
 * the about section. Only variants 0 and 1 are built as shared instances in the static block, and
 * invoke unboxes the change flags and forwards to Content for every variant.
 */
package app.settings.ui;

import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.z1_2;
import kotlin.jvm.functions.Function2;
import h5.Composer;
import h5.ComposerImpl;
import h5.m3_2;
import kotlin.jvm.internal.Lambda;
import app.compose.common.a0_2;
import screen.SettingsSections;
import app.codec.va_2;
import kotlin.Unit;

public final class BackNavigationLambda extends Lambda implements Function2 {
    public static final BackNavigationLambda backNavigation;
    public static final BackNavigationLambda defaultNavigation;
    /**
     * Read by both Content and invoke; the four invoke branches are identical, so behaviour
     * depends only on the switch in Content.
     */
    public final int variant;

    static {
        final int backVariant = 1;
        final int defaultVariant = 0;
        // defaultNavigation holds the title variant and backNavigation holds the icon variant.
        defaultNavigation = new BackNavigationLambda(defaultVariant);
        backNavigation = new BackNavigationLambda(backVariant);
    }

    public BackNavigationLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // nothing changed: skip the group when the composer allows it
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsSections.Title(composer, 0);
                return;
            case 1: {
                // Same skip rule as the title branch: i = 2 may skip, while i = 3, or any value
                // with bit 8 set, always redraws the icon.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The drawable and the description are resolved through the composer on each
                // composition. A value read from the local o1_2.a through consume is passed along
                // with them.
                c6.b_2 icon = a0_2.t(ai.lume.blue.R.drawable.ic_back_topbar, composer);
                String description = va_2.f0(ai.lume.blue.R.string.topbar_back, composer);
                m3_2 localColors = o1_2.a;
                z1_2.a(icon, description, null, ((m1_2) ((ComposerImpl) composer).consume(localColors)).q, composer, 8, 4);
                return;
            }
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsSections.Title(composer, 0);
                return;
            // Any variant above 2 lands here, but no such instance is built in this class.
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsSections.AboutSection(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 2:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
