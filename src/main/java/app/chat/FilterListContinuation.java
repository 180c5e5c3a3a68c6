/*
 * A three-argument suspend function that packs a list and a boolean into a ChatUIState, with the
 * list converted to an immutable list. invoke builds a fresh continuation for each call, stores
 * both arguments in its fields and runs invokeSuspend at once.
 */
package app.chat;

import coroutine.ContinuationImpl;

import kotlin.jvm.functions.Function3;

import chat.screen.ChatUIState;

import extensions.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import runtime.Intrinsics;

import java.util.List;

public final class FilterListContinuation extends ContinuationImpl implements Function3 {
    public List list;
    public boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        FilterListContinuation filterContinuation = new FilterListContinuation(3, continuation);
        filterContinuation.list = list;
        filterContinuation.flag = booleanValue;
        return filterContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before the state is built.
        Intrinsics.throwOnFailure(obj);
        List list = (List) this.list;
        boolean flag = this.flag;
        return new ChatUIState(CollectionUtils.toImmutableList((Iterable) list), flag);
    }

    public FilterListContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
