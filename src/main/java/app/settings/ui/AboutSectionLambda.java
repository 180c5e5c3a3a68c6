/*
 * Supplies two fixed content blocks for a preference section, chosen by the variant stored at
 * construction. Variant 0 emits four rows: terms of use, privacy policy, contact and rating. Any
 * other variant emits two rows, for X and Instagram. Only the two shared instances built in the
 * static block exist here, and invoke simply unboxes its three arguments and forwards them to
 * Content.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import h5.Composer;
import h5.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import t4.y_2;
import kotlin.Unit;

public final class AboutSectionLambda extends Lambda implements Function3 {
    public static final AboutSectionLambda aboutLinks;
    public static final AboutSectionLambda socialLinks;
    /**
     * 0 selects the four about rows and every other value selects the social rows, so a stray
     * value falls into the social branch rather than failing.
     */
    public final int variant;

    static {
        final int socialVariant = 1;
        final int aboutVariant = 0;
        aboutLinks = new AboutSectionLambda(aboutVariant);
        socialLinks = new AboutSectionLambda(socialVariant);
    }

    public AboutSectionLambda(int i) {
        super(3);
        this.variant = i;
    }

    public final void Content(y_2 preferenceSectionScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                um.d_2.k("$this$PreferenceSection", preferenceSectionScope);
                // Skips only when the bits under 0x51 equal exactly 16 and the composer reports it
                // may skip. With i = 16 it may skip, while i = 17 or any value with 0x40 set
                // always re-emits the rows.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each row passes a title string, an icon and a link string resource in that
                // order, then false and the flag pair 0, 24. The social rows below differ only in
                // passing true and the pair 24576, 8.
                p2.f_2.c(ai.lume.blue.R.string.terms_of_use, ai.lume.blue.R.drawable.ic_terms,
                        ai.lume.blue.R.string.terms_of_use_link, null, false, composer, 0, 24);
                p2.f_2.c(ai.lume.blue.R.string.privacy_policy, ai.lume.blue.R.drawable.ic_privacy,
                        ai.lume.blue.R.string.privacy_policy_link, null, false, composer, 0, 24);
                p2.f_2.c(ai.lume.blue.R.string.contact_us, ai.lume.blue.R.drawable.ic_contact,
                        ai.lume.blue.R.string.contact_us_link, null, false, composer, 0, 24);
                p2.f_2.c(ai.lume.blue.R.string.rate_us, ai.lume.blue.R.drawable.ic_rate,
                        ai.lume.blue.R.string.rate_us_link, null, false, composer, 0, 24);
                return;
            default:
                um.d_2.k("$this$PreferenceSection", preferenceSectionScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p2.f_2.c(ai.lume.blue.R.string.x_twitter, ai.lume.blue.R.drawable.ic_x,
                        ai.lume.blue.R.string.twitter_link, null, true, composer, 24576, 8);
                p2.f_2.c(ai.lume.blue.R.string.instagram, ai.lume.blue.R.drawable.ic_instagram,
                        ai.lume.blue.R.string.instagram_link, null, true, composer, 24576, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((y_2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                Content((y_2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
