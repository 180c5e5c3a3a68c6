/*
 * Receives either a RemoteConfig or a plain signal that setup may go on.
 */
package app.events;

public interface SessionCallback {

    void onSuccess(RemoteConfig config);

    void onReady();
}
