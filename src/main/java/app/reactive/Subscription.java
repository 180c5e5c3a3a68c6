/*
 * Handle an observer uses to ask for a number of items or to stop them.
 */
package app.reactive;

public interface Subscription {
    void cancel();

    void request(long count);
}
