// Stand-in for androidx.compose.ui.text.input.TextInputSession as the text field holds it under the name platforminput.InputSessionHandle (R8 rename).
package platforminput;

public interface InputSessionHandle {
    boolean isOpen();
}
