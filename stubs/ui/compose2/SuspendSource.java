// Stand-in for androidx.compose.foundation.gestures.DragEvent (sealed base of DragStarted/DragDelta/DragStopped/DragCancelled) under the name ui.compose2.SuspendSource (R8 rename).
package ui.compose2;

public abstract class SuspendSource {
    protected SuspendSource() {
    }
}
