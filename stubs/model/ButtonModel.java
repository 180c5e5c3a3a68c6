// Stand-in for com.google.firebase.inappmessaging.model.Button under the name model.ButtonModel (R8 rename): the same type as app.render.model.ButtonModel.
package model;

import app.render.model.TextModel;

public final class ButtonModel extends app.render.model.ButtonModel {
    public ButtonModel(TextModel text, String buttonHexColor) {
        super(text, buttonHexColor);
    }
}
