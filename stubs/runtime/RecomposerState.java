// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RecomposerState (ordered as the real one).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
