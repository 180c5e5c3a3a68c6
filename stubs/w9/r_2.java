// Stand-in for an R8-renamed media3 video interface (w9.r_2) known only from notification.NotificationParams, the merged
// class that implements it over a video renderer (w9.i_2): d() = a first frame was rendered, e() = a frame was dropped,
// b() and f() = started and stopped.
package w9;

public interface r_2 {
    void b();

    void d();

    void e();

    void f();
}
