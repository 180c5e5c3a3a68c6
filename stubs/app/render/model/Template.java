// Stand-in for com.google.firebase.inappmessaging.model.Action under the name app.render.model.Template (R8 rename): the URL the action opens and its button; model.Template is its other name (subclass).
package app.render.model;

public class Template {
    public final String actionUrl;
    public final ButtonModel button;

    public Template(String actionUrl, ButtonModel button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
