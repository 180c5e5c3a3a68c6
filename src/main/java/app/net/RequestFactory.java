/*
 * An abstract Event base whose subclasses open a Connection to a URI with the given parameters;
 * the static wrap helper places a delegate inside a new zy0.
 */
package app.net;

import app.subscription.Event;

import com.google.android.gms.internal.ads.ez0;
import com.google.android.gms.internal.ads.gb_2;
import com.google.android.gms.internal.ads.zy0;

import transport.Connection;

import java.net.URI;

public abstract class RequestFactory implements Event {
    public static zy0 wrap(ez0 delegate) {
        return new zy0(delegate);
    }

    public abstract Connection connect(URI uri, gb_2 params);
}
