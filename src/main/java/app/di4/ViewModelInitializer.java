/*
 * A coroutine block that, when run, takes the activity's lazily created MainViewModel and sends it
 * the UpdateEntitlements action once. create copies the activity into a new instance for each
 * continuation, and invoke builds that instance and runs its body immediately, returning Unit.
 */
package app.di4;

import ai.vyro.blue.MainActivity;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelInitializer extends coroutinesimpl.SuspendBlock implements functions.Action2 {

    public final MainActivity activity;

    public ViewModelInitializer(MainActivity mainActivity, coroutines.Resumable continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final coroutines.Resumable create(Object obj, coroutines.Resumable continuation) {
        return new ViewModelInitializer(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelInitializer viewModelInitializer = (ViewModelInitializer) create((CoroutineScope) obj, coroutines.Resumable.of(obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewModelInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before the view model is touched.
        kchecks.Results.throwIfFailure(obj);
        ((MainViewModel) this.activity.viewModelLazy.getValue()).onAction(UpdateEntitlements.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
