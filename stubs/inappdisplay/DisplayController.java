// Stand-in for com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay (Firebase In-App Messaging Display) under the name inappdisplay.DisplayController (R8 rename): the message on screen, its callbacks, and the view that shows it (campaigns load none, so nothing is ever shown).
package inappdisplay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.render.proto.DisplayCallbacks;

public final class DisplayController {
    /** The in-app message on screen, null when none. */
    public Object currentMessage;
    public DisplayCallbacks callbacks;
    /** The view showing currentMessage, null when none. */
    public View shownView;

    /** FiamWindowManager.destroy: takes the message view off the activity's window. */
    public void removeView(Activity activity) {
        View view = shownView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        shownView = null;
    }
}
