/*
 * Resume object for DiscountLoader.readDiscountTimer. invokeSuspend records the value it was
 * resumed with in result, sets the top bit of label, and re-enters readDiscountTimer with itself.
 * That lets the call tell a resumption from a fresh start, while label and result stay public for
 * it to read and update.
 */
package app.chat.state;

import android.content.Context;
import kotlin.coroutines.Continuation;
import coroutine.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerialFormat;

public final class ContextContinuation extends ContinuationImpl {

    public final DiscountLoader loader;
    public int label;
    public Object result;

    public Json codec;

    public Context context;

    public SerialFormat format;

    public String reason;

    public ContextContinuation(DiscountLoader discountLoader, Continuation continuation) {
        super(continuation);
        this.loader = discountLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;

        return this.loader.readDiscountTimer(this);
    }

}
