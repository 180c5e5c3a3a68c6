// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name h5.k1_2 (R8 rename); the float state mutableFloatStateOf makes.
package h5;

public class k1_2 extends s2_2 {
    public k1_2(float value) {
        super(value);
    }
}
