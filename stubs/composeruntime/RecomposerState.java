// Stand-in for androidx.compose.runtime.Recomposer.State under the name composeruntime.RecomposerState (ordered as the real one).
package composeruntime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
