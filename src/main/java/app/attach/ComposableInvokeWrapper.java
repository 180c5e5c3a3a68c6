/*
 * Captures the arguments of one StreamingText call and replays that call when invoked with a
 * Composer, returning Unit.
 */
package app.attach;

import collections.LambdaBase;
import gq.ContentRenderer;
import h5.Composer;
import h5.ComposerKt;
import t5.Modifier;
import kotlin.Unit;
import v6.TextStyleHolder;

public final class ComposableInvokeWrapper extends LambdaBase implements ContentRenderer {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final TextStyleHolder shape;
    public final long duration;
    public final int firstIndex;
    public final int secondIndex;

    public ComposableInvokeWrapper(String typeOf, boolean bool1, Modifier callback, TextStyleHolder secondValue, long thirdValue, int fourthValue, int fifthValue) {
        super(2);
        this.title = typeOf;
        this.enabled = bool1;
        this.modifier = callback;
        this.shape = secondValue;
        this.duration = thirdValue;
        this.firstIndex = fourthValue;
        this.secondIndex = fifthValue;
    }

    @Override
    public Object invoke(Object it, Object it2) {
        Composer composer = (Composer) it;
        ((Number) it2).intValue();
        // StreamingText receives the flags stored at construction rather than the int passed to
        // invoke. It gets firstIndex with its lowest bit set, so 4 becomes 5, and secondIndex as
        // given.
        ChatMessagesKt.StreamingText(this.title, this.enabled, this.modifier, this.shape, this.duration, composer, ComposerKt.updateChangedFlags(this.firstIndex | 1), this.secondIndex);
        return Unit.INSTANCE;
    }
}
