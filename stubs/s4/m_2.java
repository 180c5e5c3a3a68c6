// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name s4.m_2 (R8 rename): the press, focus and hover interactions emitted to it.
package s4;

public class m_2 implements s4.ButtonBorder, s4.MutableInteractionSource, s4.InteractionSource, app.compose.interaction.InteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions: the flow of emitted interactions. */
    public kotlinx.coroutines.flow.Flow<Object> c() {
        return interactions;
    }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
    /** c(interaction) = tryEmit (added for app.attach.DeferredAction kind 7). */
    public boolean c(Object interaction) {
        return tryEmit(interaction);
    }
}
