// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name h5.n1_2 (R8 rename); the state class mutableStateOf makes.
package h5;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class n1_2 extends y2_2 {
    public n1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
