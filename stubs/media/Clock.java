// Stand-in for com.google.firebase.inappmessaging.internal.time.Clock (R8-renamed to media.Clock): now() in epoch milliseconds.
package media;

public interface Clock {
    long now();
}
