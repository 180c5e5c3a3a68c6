// Stand-in for the dismiss listener of Firebase In-App Messaging Display (R8 lambda) under the name inappdisplay.DismissHandler: the display and the activity the message was shown over.
package inappdisplay;

import android.app.Activity;

public final class DismissHandler {
    public final DisplayController controller;
    public final Activity activity;

    public DismissHandler(DisplayController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }
}
