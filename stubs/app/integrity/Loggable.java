// Stand-in for Play Core's lazy client factory (the interface whose createClient makes a service's logger/client) under the name app.integrity.Loggable (R8 rename).
package app.integrity;

public interface Loggable {
    Object createClient();
}
