// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.lambda.q2_2 (R8 rename): hide = hide the soft keyboard.
package app.lambda;

public interface q2_2 {
    void hide();
}
