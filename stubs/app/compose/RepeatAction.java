// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name app.compose.RepeatAction (R8 rename): a state that a scroll delta moves.
package app.compose;

public interface RepeatAction {
    /** Moves the scroll position by delta pixels and returns the part of delta that was used. */
    float dispatchRawDelta(float delta);
}
