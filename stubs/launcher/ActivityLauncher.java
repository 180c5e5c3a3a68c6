// Stand-in for an Activity-bound launcher (it shows something over an Activity, then calls the request's callback) under the name launcher.ActivityLauncher (R8 rename).
package launcher;

public interface ActivityLauncher {
    void launch(requests.ActivityRequest request);
}
