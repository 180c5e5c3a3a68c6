// Stand-in for an R8-renamed library interface (app.compose.common.n0_2) known only from notification.NotificationParams,
// the merged class that implements it: i(other) = whether other is the wrapped value.
package app.compose.common;

public interface n0_2 {
    boolean i(Object other);
}
