// Stand-in for an R8-renamed library interface (nd.g_2) known only from notification.NotificationParams, the merged
// class that implements it: a() = the default port of the wrapped address's scheme.
package nd;

public interface g_2 {
    int a();
}
