// Stand-in for Firebase In-App Messaging's SwipeDismissTouchListener.DismissCallbacks (onDismissed) under the name callbacks.DismissListener (R8 rename).
package callbacks;

public interface DismissListener {
    void onDismissed();
}
