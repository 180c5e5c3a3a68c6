/*
 * A coroutine body that navigates to a task screen. It reads the Task held in stateHolder and
 * encodes it, with the flag true, as TaskParams into an EncodedRoute. It then hands that route,
 * together with CAMERA_ACTION, to the ScreenNavigator stored in the field named scope, which is a
 * navigator and not a coroutine scope. create and invoke follow the same copy-then-run pattern,
 * and the work completes without suspending.
 */
package app.attach;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import aq.ContinuationImpl;
import chat.screen.TaskParams;
import gq.ContentRenderer;
import h5.MutableState;
import navigation.routes.RouteCodec;
import sm.ScreenNavigator;
import um.EncodedRoute;
import um.Intrinsics;
import kotlin.Unit;
import app.blue.entities.Task;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class StateSyncCoroutine extends ContinuationImpl implements ContentRenderer {
    public final ScreenNavigator scope;
    public final MutableState stateHolder;

    public StateSyncCoroutine(ScreenNavigator navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = navigator;
        this.stateHolder = mutableState;
    }

    @Override // aq.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.scope, this.stateHolder, continuation);
    }

    @Override // gq.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // aq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Intrinsics.E(obj);
        RouteCodec codec = RouteCodec.a;
        Object companion = TaskParams.Companion;
        // The state must hold a Task when this runs; any other value fails the cast before a route
        // is built.
        Task value = (Task) this.stateHolder.getValue();
        Intrinsics.h(value);
        // The value is read once at run time, so a Task set after the coroutine ran does not
        // change the route.
        EncodedRoute route = RouteCodec.h(new TaskParams(value, true));
        ScreenActionLambda screenActionLambda = ScreenActionLambda.CAMERA_ACTION;
        cg_2.E0(this.scope, route, screenActionLambda, 2);
        return Unit.INSTANCE;
    }
}
