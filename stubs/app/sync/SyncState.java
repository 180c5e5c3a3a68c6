// Stand-in for a holder of a MutableStateFlow (getState() = its backing flow) under the name app.sync.SyncState (R8 rename).
package app.sync;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface SyncState {
    MutableStateFlow getState();
}
