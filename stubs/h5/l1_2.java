// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name h5.l1_2 (R8 rename); the int state mutableIntStateOf makes.
package h5;

public class l1_2 extends u2_2 {
    public l1_2(int value) {
        super(value);
    }
}
