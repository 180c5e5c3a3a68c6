// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name textinput.PlatformTextInput (R8 rename): sends input commands to the IME of a view.
package textinput;

public class PlatformTextInput {
    public final android.view.View view;
    public InputCommand lastCommand;

    public PlatformTextInput(android.view.View view) {
        this.view = view;
    }

    /**
     * Each command acts at once here, while the library queues commands and applies them together
     * later.
     */
    public void send(InputCommand command) {
        lastCommand = command;
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        switch (command) {
            case ShowKeyboard:
                imm.showSoftInput(view, 0);
                break;
            case HideKeyboard:
            case StopInput:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            case StartInput:
                imm.restartInput(view);
                break;
        }
    }
}
