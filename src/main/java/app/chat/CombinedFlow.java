/*
 * A Flow that chooses its collect behaviour from kind at construction. Kind 0 collects the
 * upstream flow through a KeyboardAppsCollector built from the downstream collector, with first
 * cast to ChatItem and second cast to ChatRepository. Every other kind casts first to a Flow and
 * second to a Function3, then combines the two flows' latest values.
 */
package app.chat;

import kotlinx.coroutines.flow.Flow;
import flow.ArrayFactory;
import kotlinx.coroutines.flow.FlowCollector;

import app.codec.CombineSupport;

import combine.CombineTransform;

import kotlin.jvm.functions.Function3;

import chat.screen.ChatItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class CombinedFlow implements Flow {
    public final int kind;
    public final Flow flow;
    public final Object first;
    public final Object second;

    public CombinedFlow(Flow appFlow, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.flow = appFlow;
        this.first = obj;
        this.second = obj2;
    }

    // kind 0 maps the upstream flow; any other kind combines it with the second flow
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object returnVal = Unit.INSTANCE;
        Object returnVal2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        Flow upstream = this.flow;
        switch (kind) {
            case 0:
                Object result = upstream.collect(new KeyboardAppsCollector(collector, (ChatItem) obj2, (ChatRepository) obj, 0), continuation);
                // A suspended result is passed straight up so the caller can suspend; a completed
                // result is replaced by Unit.
                return result == returnVal2 ? result : returnVal;
            default:
                Flow[] flows = {upstream, (Flow) obj2};
                Object combined = CombineSupport.combineInternal(continuation, ArrayFactory.INSTANCE, new CombineTransform((Function3) obj, null, 6), collector, flows);
                return combined == returnVal2 ? combined : returnVal;
        }
    }
}
