/*
 * Function object that keeps every PlanRow argument and, each time it is invoked with a composer,
 * calls PlanRow again with those same values.
 */
package app.ui;

import kotlin.Unit;

import app.compose.common.ComposeHelpersKt;

import composer.Composer;
import composer.ComposerKt;

import functions.ContentRenderer;
import functions.ValueFactory;

import collections.LambdaBase;

import modifier.Modifier;

public final class PlanRowContent extends LambdaBase implements ContentRenderer {
    public final Modifier modifier;
    public final boolean selected;
    public final String tag;
    public final String title;
    public final ValueFactory onClick;
    public final String detail;
    public final String subtitle;
    /**
     * invoke ORs 1 into changedBits and passes the result through updateChangedFlags, while
     * changedBits2 is passed to PlanRow unchanged.
     */
    public final int changedBits;
    public final int changedBits2;
    public final String period;

    public PlanRowContent(String title, String subtitle, String detail, String period, boolean selected, Modifier modifier, String tag, ValueFactory onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.period = period;
        this.selected = selected;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }

    @Override
    public final Object invoke(Object currentComposer, Object p1) {
        Composer composer = (Composer) currentComposer;
        ((Number) p1).intValue();
        // The int passed to invoke does not change the flags; only the stored ones are passed on.
        ComposeHelpersKt.PlanRow(this.title, this.subtitle, this.detail, this.period, this.selected, this.modifier, this.tag, this.onClick, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
