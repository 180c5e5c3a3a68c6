// Stand-in for com.google.firebase.inappmessaging.model.Text under the name app.render.model.TextModel (R8 rename): the text and its colour.
package app.render.model;

public class TextModel {
    public final String text;
    public final String hexColor;

    public TextModel(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
