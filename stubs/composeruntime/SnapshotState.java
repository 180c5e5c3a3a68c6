// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name composeruntime.SnapshotState: a composer state (h5.y2_2) with update(value).
package composeruntime;

public class SnapshotState extends h5.y2_2 implements StateObject {
    public SnapshotState(Object value) {
        super(value, h5.o3_2.a);
    }

    /** Writes value (recomposing its readers when it changed). */
    public void update(Object value) {
        setValue(value);
    }
}
