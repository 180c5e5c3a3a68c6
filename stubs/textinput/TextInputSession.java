// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name textinput.TextInputSession (R8 rename): open while it is its service's current session.
package textinput;

public class TextInputSession {
    public final TextInputService service;

    public TextInputSession(TextInputService service) {
        this.service = service;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }
}
