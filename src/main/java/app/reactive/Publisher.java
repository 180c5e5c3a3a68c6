/*
 * Source that delivers its items to any observer passed to subscribe.
 */
package app.reactive;

public interface Publisher {
    void subscribe(Observer observer);
}
