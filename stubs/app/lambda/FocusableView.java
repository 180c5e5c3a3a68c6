// Stand-in for the Compose focus handle a composable asks to take or drop focus (FocusRequester.requestFocus / FocusManager.clearFocus) under the name app.lambda.FocusableView (rename).
package app.lambda;

public interface FocusableView {
    void requestFocus();

    void clearFocus();
}
