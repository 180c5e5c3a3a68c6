// Stand-in for com.google.firebase.inappmessaging.model.Button under the name app.render.model.ButtonModel (R8 rename): the button's text and colour; model.ButtonModel is its other name (subclass).
package app.render.model;

public class ButtonModel {
    public final TextModel text;
    public final String buttonHexColor;

    public ButtonModel(TextModel text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
