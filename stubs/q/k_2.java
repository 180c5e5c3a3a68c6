// Stand-in for media3's VideoFrameReleaseHelper.DisplayHelper.Listener under the name q.k_2 (R8 rename):
// p(display) = onDefaultDisplayChanged.
package q;

import android.view.Display;

public interface k_2 {
    void p(Display display);
}
