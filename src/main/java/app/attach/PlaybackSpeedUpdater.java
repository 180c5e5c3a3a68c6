/*
 * A coroutine body that stores the given MessageSpeed as ImageStateHolder.current and completes at
 * once with Unit. create copies the holder and the speed into a new instance for the supplied
 * continuation, and invoke builds such a copy and runs its invokeSuspend directly.
 */
package app.attach;

import aq.ContinuationImpl;
import gq.ContentRenderer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import um.Intrinsics;

public final class PlaybackSpeedUpdater extends ContinuationImpl implements ContentRenderer {
    public final ImageStateHolder viewModel;
    public final MessageSpeed speed;

    public PlaybackSpeedUpdater(ImageStateHolder holder, MessageSpeed messageSpeed, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holder;
        this.speed = messageSpeed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackSpeedUpdater(this.viewModel, this.speed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackSpeedUpdater updater = (PlaybackSpeedUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.E(obj);
        ImageStateHolder holder = this.viewModel;
        holder.getClass();
        MessageSpeed messageSpeed = this.speed;
        Intrinsics.k("speed", messageSpeed);
        // Each run replaces whatever speed the holder held before; the last coroutine to run
        // decides the value.
        holder.current = messageSpeed;
        return Unit.INSTANCE;
    }
}
