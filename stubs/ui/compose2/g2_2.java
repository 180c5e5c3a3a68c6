// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name ui.compose2.g2_2 (R8 rename): a = dispatchRawDelta (the delta consumed).
package ui.compose2;

public interface g2_2 {
    float a(float delta);
}
