/*
 * Suspend block that, when started in a coroutine scope, ignores the scope and passes Completed to
 * its collector once.
 */
package app.ads;

import kotlin.Unit;

import checks.Checks;

import coroutine.Resumable;

import kotlinx.coroutines.CoroutineScope;

import functions.ChatMapper;
import functions.TwoArgFunction;

import lambdas.SuspendBlock;

import outcome.Completed;

public final class ReportingCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ChatMapper collector;

    public ReportingCoroutine(Resumable completion, ChatMapper collector) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ReportingCoroutine(completion, collector);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once with Unit, so
     * it returns Unit and never suspends.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ReportingCoroutine coroutine = (ReportingCoroutine) create((CoroutineScope) scope, Resumable.of(completion));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before the collector is called.
        Checks.throwOnFailure(result);
        Completed completed = Completed.INSTANCE;
        collector.invoke(completed);
        return Unit.INSTANCE;
    }
}
