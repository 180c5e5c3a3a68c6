/*
 * A Flow whose collect behaviour is fixed by kind at construction. Kinds 0 to 5 collect a single
 * upstream flow through a DispatchingCollector that wraps the downstream collector and the
 * argument. Kinds 6 and above, and any negative kind, treat the flow field as an array of flows
 * and combine them through combineInternal, with the argument as the transform function. In every
 * case a suspended result is passed up and a completed one becomes Unit.
 */
package app.chat;

import kotlinx.coroutines.flow.Flow;
import flow.ArrayFactory;
import kotlinx.coroutines.flow.FlowCollector;


import app.ui.main.CategoryViewModel;

import app.model.DefaultModelProvider;



import app.codec.CombineSupport;

import combine.CombineTransform;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SwitchFlow implements Flow {
    public final int kind;
    public final Object flow;
    public final Object argument;

    public SwitchFlow(Object obj, int kind, Object arg) {
        this.kind = kind;
        this.flow = obj;
        this.argument = arg;
    }

    // kind 0-5 wraps the collector of a single upstream flow; 6 and above combine an array of flows
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ArrayFactory coroutineDispatcher = ArrayFactory.INSTANCE;
        Object returnVal = Unit.INSTANCE;
        Object returnVal2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        Object argument = this.argument;
        Object flow = this.flow;
        switch (kind) {
            // Kinds 0 to 2 cast the argument to a specific type, so a mismatched argument throws
            // ClassCastException when collection starts rather than at construction.
            case 0:
                Object collect = ((Flow) flow).collect(new DispatchingCollector(flowCollector, 0, (ChatRepository) argument), continuation);
                return collect == returnVal2 ? collect : returnVal;
            case 1:
                Object collect2 = ((Flow) flow).collect(new DispatchingCollector(flowCollector, 1, (CategoryViewModel) argument), continuation);
                return collect2 == returnVal2 ? collect2 : returnVal;
            case 2:
                Object collect3 = ((Flow) flow).collect(new DispatchingCollector(flowCollector, 2, (DefaultModelProvider) argument), continuation);
                return collect3 == returnVal2 ? collect3 : returnVal;
            case 3:
                Object collect4 = ((Flow) flow).collect(new DispatchingCollector(flowCollector, 3, argument), continuation);
                return collect4 == returnVal2 ? collect4 : returnVal;
            case 4:
                // Kind 4 passes mode 6 to DispatchingCollector and kind 5 passes mode 7. Kinds 0
                // to 3 pass their own number, so the two numberings differ from kind 4 on.
                Object collect5 = ((Flow) flow).collect(new DispatchingCollector(flowCollector, 6, argument), continuation);
                return collect5 == returnVal2 ? collect5 : returnVal;
            case 5:
                Object collect6 = ((Flow) flow).collect(new DispatchingCollector(flowCollector, 7, argument), continuation);
                return collect6 == returnVal2 ? collect6 : returnVal;
            case 6:
                // Kind 6 needs the flow field to be a Flow array and the argument to be a
                // Function4. The CombineTransform receives that function in its second slot with
                // mode 4.
                Object combined2 = CombineSupport.combineInternal(continuation, coroutineDispatcher, new CombineTransform(null, (Function4) argument, 4), flowCollector, (Flow[]) flow);
                return combined2 == returnVal2 ? combined2 : returnVal;
            // Kind 7, any larger kind and any negative kind use a Function6 with mode 5.
            default:
                Object combined = CombineSupport.combineInternal(continuation, coroutineDispatcher, new CombineTransform(null, (Function6) argument, 5), flowCollector, (Flow[]) flow);
                return combined == returnVal2 ? combined : returnVal;
        }
    }
}
