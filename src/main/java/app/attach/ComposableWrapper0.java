/*
 * Each instance is a two-argument Compose lambda that draws one of seven composables, chosen by
 * kind, and hands each the stored Function0 and the composer. invoke unboxes the composer and an
 * integer, calls render and returns Unit. render ignores that integer. Instead it passes the
 * captured changed value with its lowest bit set, run through t_2.m.
 */
package app.attach;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import h5.Composer;
import h5.t_2;

import kotlin.jvm.internal.Lambda;

import app.common.AppUtil;

import app.chat.data.ComposeUtilsKt2;

import app.compose.common.ComposeHelpersKt;
import app.compose.common.ComposeUtilsKt;

import app.codec.StringResources;

import app.analytics.events.HomeComposablesKt;

import kotlin.Unit;

public final class ComposableWrapper0 extends Lambda implements Function2 {
    /**
     * Kinds 0 to 5 each map to one call, and any other value falls through to showActionButton.
     */
    public final int kind;
    public final Function0 content;
    /**
     * The low bit is forced on at each call site, so a stored 0 reaches t_2.m as 1.
     */
    public final int changed;

    public ComposableWrapper0(Function0 _content, int _changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = _content;
        this.changed = _changed;
    }

   /**
    * For example, kind 3 with changed 4 calls ActionLink with t_2.m(5). The parameter i plays no
    * part in the result.
    */
   public final void render(Composer composer, final int i) {
        int kind = this.kind;
        Function0 valueFactory = this.content;
        int changed = this.changed;
        switch (kind) {
            case 0:
                HomeComposablesKt.HomeActionButton(valueFactory, composer, t_2.m(changed | 1));
                return;
            case 1:
                ComposeUtilsKt2.ClickableItem(valueFactory, composer, t_2.m(changed | 1));
                return;
            case 2:
                ComposeHelpersKt.ActionButton(valueFactory, composer, t_2.m(changed | 1));
                return;
            case 3:
                ComposeHelpersKt.ActionLink(valueFactory, composer, t_2.m(changed | 1));
                return;
            case 4:
                ComposeUtilsKt.ActionItem(valueFactory, composer, t_2.m(changed | 1));
                return;
            case 5:
                StringResources.ActionText(valueFactory, composer, t_2.m(changed | 1));
                return;
            // Any kind outside 0 to 5, including negative values, ends up here rather than
            // throwing.
            default:
                AppUtil.showActionButton(valueFactory, composer, t_2.m(changed | 1));
                return;
        }
    }

    @Override
   public final Object invoke(Object inst, Object pn) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 1:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 2:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 3:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 4:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 5:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            default:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
        }
    }
}
