// Stand-in for an R8-renamed library interface (dn.i3_2) known only from notification.NotificationParams, the merged
// class that implements it: c() answers the wrapped value.
package dn;

public interface i3_2 {
    Object c();
}
