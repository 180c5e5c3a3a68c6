/*
 * Each instance is a two-argument Compose lambda that draws one of seven composables, chosen by
 * kind. Each of them takes the stored Modifier, the composer and two change values. The first
 * change value has its low bit set through t_2.m, and the second is forwarded unchanged. invoke
 * unboxes the composer and an integer, calls render and returns Unit.
 */
package app.attach;

import kotlin.jvm.functions.Function2;

import h5.Composer;
import h5.t_2;

import kotlin.jvm.internal.Lambda;

import app.paywall.PaywallComposablesKt;

import app.common.AppUtil;

import app.chat.data.ComposeUtilsKt2;

import app.compose.common.ComposeUtilsKt;

import t5.Modifier;

import app.codec.StringResources;

import kotlin.Unit;

public final class ComposableWrapper3 extends Lambda implements Function2 {
    public final int kind;
    /**
     * This Modifier is the first argument of every target composable.
     */
    public final Modifier state;
    /**
     * changed1 is forwarded as the last argument without modification, unlike changed.
     */
    public final int changed1;
    public final int changed;

    /**
     * Parameters arrive as state, changed, changed1 and then kind, which differs from the order
     * the fields are declared in.
     */
    public ComposableWrapper3(Modifier _state, int _changed, int _changed1, int kind) {
        super(2);
        this.kind = kind;
        this.state = _state;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

   /**
    * The integer i is ignored. For example, kind 5 with changed 2 and changed1 0 calls
    * LegalLinksRow with t_2.m(3) and 0.
    */
   public final void render(Composer composer, final int i) {
        int kind = this.kind;
        Modifier modifier = this.state;
        int changed1 = this.changed1;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Kind 0 alone casts the modifier to uicore.Modifier and the composer to
                // runtime.Composer. Either cast throws ClassCastException if the object is of
                // another type.
                NetworkErrorKt.NetworkErrorCard((uicore.Modifier) modifier, (runtime.Composer) composer, t_2.m(changed | 1), changed1);
                return;
            case 1:
                AppUtil.showChatInputBox(modifier, composer, t_2.m(changed | 1), changed1);
                return;
            case 2:
                AppUtil.showChatHeader(modifier, composer, t_2.m(changed | 1), changed1);
                return;
            case 3:
                ComposeUtilsKt.TermsOfUseFooter(modifier, composer, t_2.m(changed | 1), changed1);
                return;
            case 4:
                StringResources.ResourceLabel(modifier, composer, t_2.m(changed | 1), changed1);
                return;
            case 5:
                PaywallComposablesKt.LegalLinksRow(modifier, composer, t_2.m(changed | 1), changed1);
                return;
            // Kind 6, and any value outside 0 to 5, draws Divider.
            default:
                ComposeUtilsKt2.Divider(modifier, composer, t_2.m(changed | 1), changed1);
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
