// Stand-in for com.google.firebase.inappmessaging.model.Action under the name model.Template (R8 rename): the same type as app.render.model.Template.
package model;

public final class Template extends app.render.model.Template {
    public Template(String actionUrl, ButtonModel button) {
        super(actionUrl, button);
    }
}
