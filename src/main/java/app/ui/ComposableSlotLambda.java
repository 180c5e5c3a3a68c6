/*
 * Stores three int arguments plus changed and defaults values. When invoked with a Composer, it
 * repeats a StringResources.display call with them and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import compose.ChangedFlags;
import compose.Composer;

import functions.ContentRenderer;

import collections.LambdaBase;

import app.codec.StringResources;

public final class ComposableSlotLambda extends LambdaBase implements ContentRenderer {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int changed;
    public final int defaults;

    public ComposableSlotLambda(int i, int i3, int i4, int i5, int i6) {
        // Arity 2 matches invoke, which takes the Composer and a flags Number.
        super(2);
        this.firstValue = i;
        this.secondValue = i3;
        this.thirdValue = i4;
        this.changed = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before updateChangedFlags, so that bit is set on every call.
        // defaults is passed as stored.
        StringResources.display(this.firstValue, this.secondValue, this.thirdValue, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
