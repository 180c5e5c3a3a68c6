// Stand-in for androidx.compose.runtime.Recomposer's run state under the name composeruntime.RecomposeLoop: stateLock, the state and the cause it closed with.
package composeruntime;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public final SnapshotState state = new SnapshotState(RecomposerState.Inactive);
    public Throwable closeCause;
}
