/*
 * Resume object for ComposeHelpersKt.saveTimeRange. invokeSuspend stores the resume value and sets
 * the top bit of label. It holds no owner object, so it re-enters the static helper directly,
 * passing itself as the continuation.
 */
package app.chat.state;

import kotlin.coroutines.Continuation;
import coroutine.internal.ContinuationImpl;
import app.compose.common.ComposeHelpersKt;
import storage.ChatRepository;

public final class WeatherContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public long locationLat;
    public long battery;
    public ChatRepository repository;

    public WeatherContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return ComposeHelpersKt.saveTimeRange(null, 0L, 0L, this);
    }

}
