// Stand-in for an R8-renamed library interface (bm.d_2) known only from notification.NotificationParams, the merged
// class that implements it: h() answers the wrapped value.
package bm;

public interface d_2 {
    Object h();
}
