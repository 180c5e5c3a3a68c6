/*
 * Two-argument composable lambda that ignores its int argument, forces bit 0 of the stored changed
 * flags, passes them through ChangedFlags.update and renders the stored id with
 * StringResources.renderSimple.
 */
package app.screens;

import collections.LambdaBase;

import kotlin.Unit;

import compose.ChangedFlags;
import compose.UiComposer;

import functions.ContentRenderer;

import app.codec.StringResources;

public final class SimpleContentLambda extends LambdaBase implements ContentRenderer {
    public final int id;
    public final int changed;
    
    public SimpleContentLambda(final int id, final int changed) {
        super(2);
        this.id = id;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Number)o2).intValue();
        final int flags = ChangedFlags.update(this.changed | 0x1);
        StringResources.renderSimple(this.id, composer, flags);
        return Unit.INSTANCE;
    }
}
