// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name platforminput.InputSessionImpl (R8 rename): a textinput.TextInputSession (b7.g0_2 should extend it).
package platforminput;

public class InputSessionImpl extends textinput.TextInputSession implements InputSessionHandle {
    public InputSessionImpl(textinput.TextInputService service) {
        super(service);
    }
}
