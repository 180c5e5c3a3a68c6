/*
 * Callbacks a subscriber receives: its subscription, each item, an error, or completion.
 */
package app.reactive;

public interface Observer {
    void onComplete();

    void onError(Throwable e);

    void onNext(Object value);

    void onSubscribe(Subscription subscription);
}
