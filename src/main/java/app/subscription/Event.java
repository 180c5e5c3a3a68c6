package app.subscription;

import rq.f_2;

/**
 * Every event exposes a type string and an f_2 payload.
 */
public interface Event {

    String getType();

    f_2 getData();
}
