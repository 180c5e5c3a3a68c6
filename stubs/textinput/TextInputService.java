// Stand-in for androidx.compose.ui.text.input.TextInputService under the name textinput.TextInputService (R8 rename): the current session and the platform service it drives.
package textinput;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public final Object platformService;

    public TextInputService(PlatformTextInput platformService) {
        this.platformService = platformService;
    }

    /** startInput: a new session replaces the current one. */
    public TextInputSession startInput() {
        TextInputSession session = new platforminput.InputSessionImpl(this);
        currentSession.set(session);
        ((PlatformTextInput) platformService).send(InputCommand.StartInput);
        return session;
    }

    public void stopInput(TextInputSession session) {
        if (currentSession.compareAndSet(session, null)) {
            ((PlatformTextInput) platformService).send(InputCommand.StopInput);
        }
    }
}
