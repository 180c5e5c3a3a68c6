// Stand-in for media3's VideoFrameReleaseHelper.DisplayHelper under the name w9.b0_2 (R8 rename): g(listener) =
// register (the listener hears the default display at once), j() = unregister.
package w9;

public interface b0_2 {
    void g(q.k_2 listener);

    void j();
}
