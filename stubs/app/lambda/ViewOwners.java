// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the name app.lambda.ViewOwners (R8 rename): the lifecycle owner the view is attached under.
package app.lambda;

public final class ViewOwners {
    public final androidx.lifecycle.v_2 owner;

    public ViewOwners(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }
}
