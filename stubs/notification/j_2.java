// Stand-in for an R8-renamed address value (notification.j_2) whose g is its URL scheme as an R8-unboxed enum
// (ordinal + 1: 1 = https, 2 = http); notification.NotificationParams maps it to the default port.
package notification;

public final class j_2 {
    public static final int HTTPS = 1;
    public static final int HTTP = 2;

    public final int g;

    public j_2(int scheme) {
        this.g = scheme;
    }
}
