// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks (Firebase In-App Messaging) under the name app.render.proto.DisplayCallbacks (R8 rename).
package app.render.proto;

public interface DisplayCallbacks {
    void messageDismissed(DismissType dismissType);
}
