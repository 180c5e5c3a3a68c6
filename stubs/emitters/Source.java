// Stand-in for a value source read by Firebase In-App Messaging's R8-merged function (emitters.Source): read() gives its current value.
package emitters;

public interface Source {
    Object read();
}
