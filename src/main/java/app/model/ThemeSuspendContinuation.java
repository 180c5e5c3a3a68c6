/*
 * Resumption frame for ResultDecoder.fetch, with the same shape as SettingsContinuation. It stores
 * the result, sets the sign bit of label, and calls fetch again with a null value and this frame.
 */
package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultDecoder owner;

    public ThemeSuspendContinuation(ResultDecoder resultDecoder, Continuation continuation) {
        super(continuation);
        this.owner = resultDecoder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
