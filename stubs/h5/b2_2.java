// Stand-in for androidx.compose.runtime.Recomposer.State under the name h5.b2_2 (R8 rename), ordered as the real one.
package h5;

public enum b2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
