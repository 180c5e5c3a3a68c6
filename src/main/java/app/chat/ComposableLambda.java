/*
 * Holds the arguments of one button composable, chosen by variant, and calls it again with a fresh
 * render context when invoked as a two-argument function. invoke casts its arguments and forwards
 * to render, and render passes the stored modifier, click handler, changed flags and defaults to
 * the chosen composable.
 */
package app.chat;

import app.chat.ui2.ChatScreenKt;
import commonui.CommonComposablesKt;
import functions.BinaryFunction;
import functions.Thunk;
import app.analytics.events.HomeComposablesKt;
import collections.LambdaBase;
import layout.ViewModifier;
import app.paywall.PaywallComposablesKt;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.RenderContext;

public final class ComposableLambda extends LambdaBase implements BinaryFunction {
    /**
     * 0 picks the chat button, 1 the primary button, 2 the secondary button and 3 the paywall
     * button. Any other value picks the common action button.
     */
    public final int variant;
    public final ViewModifier modifier;
    public final Thunk onClick;
    /**
     * The stored changed flags. Every render passes them, with the lowest bit set, through
     * ComposeFlags.update, whatever flags the caller supplies.
     */
    public final int changed;
    public final int defaults;

    public ComposableLambda(ViewModifier modifier, Thunk onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags parameter is accepted for the call shape but is not passed on. Only the stored
     * changed value reaches the composable.
     */
    public final void render(RenderContext context, int flags) {
        int variant = this.variant;
        Thunk onClick = this.onClick;
        ViewModifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ChatScreenKt.chatButton(modifier, onClick, context, ComposeFlags.update(changed | 1), defaults);
                return;
            case 1:
                HomeComposablesKt.primaryButton(modifier, onClick, context, ComposeFlags.update(changed | 1), defaults);
                return;
            case 2:
                HomeComposablesKt.secondaryButton(modifier, onClick, context, ComposeFlags.update(changed | 1), defaults);
                return;
            case 3:
                PaywallComposablesKt.paywallButton(modifier, onClick, context, ComposeFlags.update(changed | 1), defaults);
                return;
            default:
                CommonComposablesKt.actionButton(modifier, onClick, context, ComposeFlags.update(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((RenderContext) first, ((Number) second).intValue());
                return result;
            case 1:
                render((RenderContext) first, ((Number) second).intValue());
                return result;
            case 2:
                render((RenderContext) first, ((Number) second).intValue());
                return result;
            case 3:
                render((RenderContext) first, ((Number) second).intValue());
                return result;
            default:
                render((RenderContext) first, ((Number) second).intValue());
                return result;
        }
    }
}
