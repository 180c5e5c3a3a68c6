/*
 * A FlowCollector whose caseId chooses what each emitted value does to target. Case 0 sends
 * strings into a ProducerScope channel, and case 1 sets a MutableState to true on a
 * ChatEventAdded. Case 2 passes an update's key set to a callback, and case 3 forwards a float to
 * a PlayerSeekEffect. Case 4 calls the EmojiRepository refresh unless its state is a
 * RefreshingState. Any other id stores a ChatCodeValue in a ChatCodeHolder. emit returns the
 * suspension marker only when the send or the refresh call suspends, and Unit otherwise.
 */
package app.attach;

import java.util.Set;

import bl.ChatCodeHolder;
import bl.ChatCodeValue;
import gq.ChatMapper;
import h5.MutableState;
import m8.EmojiRepository;
import m8.RefreshingState;
import app.lambda.PlayerSeekEffect;
import s4.ChatEvent;
import s4.ChatEventAdded;
import um.Intrinsics;
import kotlin.Unit;
import wk.UpdatedKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaggedFlowCollector implements FlowCollector {
    public final Object target;
    public final int caseId;

    public TaggedFlowCollector(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // zq.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProducerScope channel;

        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                channel = (ProducerScope) this.target;
                Object m = channel.send(str, continuation);
                // Returning the marker lets the flow suspend until the channel accepts the string;
                // otherwise emit falls through and returns Unit.
                if (m == coroutineSuspendedMarker) {
                    return m;
                }
                break;
            case 1:
                // Other ChatEvent kinds are ignored, and nothing here ever sets the state back to
                // false.
                if (((ChatEvent) obj) instanceof ChatEventAdded) {
                    ((MutableState) this.target).setValue(true);
                }
                break;
            case 2:
                UpdatedKeys update = (UpdatedKeys) obj;
                ChatMapper keysCallback = (ChatMapper) this.target;
                Set updatedKeys = update.a;
                Intrinsics.j("getUpdatedKeys(...)", updatedKeys);
                // The callback receives the update's key set itself, not a copy.
                keysCallback.invoke(updatedKeys);
                break;
            case 3:
                float f = ((Number) obj).floatValue();
                PlayerSeekEffect playerSeekEffect = (PlayerSeekEffect) this.target;
                playerSeekEffect.O.h(f);
                break;
            case 4:
                Unit id = (Unit) obj;
                EmojiRepository emojiRepository = (EmojiRepository) this.target;
                // While the repository's state is a RefreshingState, the emission is dropped and
                // Unit is returned.
                if (!(emojiRepository.e.o() instanceof RefreshingState)) {
                    Object result = EmojiRepository.e(emojiRepository, true, continuation);
                    // The refresh is called with true; its suspension marker is passed up, and any
                    // other result is replaced by Unit.
                    return result == coroutineSuspendedMarker ? result : unit;
                }
                break;
            default:
                ChatCodeValue codeValue = (ChatCodeValue) obj;
                ((ChatCodeHolder) this.target).c.set(codeValue);
                break;
        }
        return unit;
    }
}
