/*
 * A coroutine state machine: invoke starts a fresh copy on the given completion, and label 0 calls
 * the view model's transformer once. If that call suspends, label 1 finishes when it resumes. The
 * scope argument is not read.
 */
package onboardingscreen;

import app.screens.ScopedStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen's continue action, launched in the view model's scope: runs the view model's
 * transformer (which marks onboarding as done), after which the start destination becomes home.
 */
public final class ContinueOnboardingTask extends aq.SuspendLambda implements Function2 {
    /**
     * 0 before the transformer call and 1 after it; any other value reaches the default branch.
     */
    public int label;
    public final ScopedStateHolder viewModel;

    public ContinueOnboardingTask(ScopedStateHolder viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per launch keeps label at 0, so each launch calls the transformer exactly
        // once.
        return new ContinueOnboardingTask(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension goes to case 1 and does not
                // call the transformer again.
                this.label = 1;
                Object done = this.viewModel.transformer.invoke(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the suspended transformer call is rethrown here; a successful
                // value is discarded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
