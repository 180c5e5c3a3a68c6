/*
 * Wraps one of two composable render calls as a two-argument lambda that receives the composer and
 * an int. The kind chooses the target: kind 0 calls StringResources.render, and any other kind
 * calls FallbackContent.render. Both get the stored id and action plus the stored changed flags,
 * with bit 0 forced on and passed through ChangedFlags.update.
 */
package app.screens;

import collections.LambdaBase;

import kotlin.Unit;

import compose.ChangedFlags;
import compose.UiComposer;

import functions.ContentRenderer;
import functions.ValueFactory;

import app.codec.StringResources;

import widgets.FallbackContent;

public final class ContentLambda extends LambdaBase implements ContentRenderer {
    public final int kind;
    public final int id;
    public final ValueFactory onAction;
    public final int changed;

    public ContentLambda(final int id, final ValueFactory onAction, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.id = id;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                ((Number) obj).intValue();
                // The inner switch tests the same kind as the outer one, so both outer branches
                // behave alike.
                switch (this.kind) {
                    case 0:
                        StringResources.render(this.id, this.onAction, composer, ChangedFlags.update(this.changed | 1));
                        break;
                    default:
                        FallbackContent.render(this.id, this.onAction, composer, ChangedFlags.update(this.changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) o;
                ((Number) obj).intValue();
                switch (this.kind) {
                    case 0:
                        StringResources.render(this.id, this.onAction, composer2, ChangedFlags.update(this.changed | 1));
                        break;
                    default:
                        FallbackContent.render(this.id, this.onAction, composer2, ChangedFlags.update(this.changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
