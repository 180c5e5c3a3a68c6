// Stand-in for an R8-renamed library interface (cp.d_2) known only from notification.NotificationParams, the merged
// class that implements it: p() answers the wrapped value.
package cp;

public interface d_2 {
    Object p();
}
