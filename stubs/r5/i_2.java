// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name r5.i_2 (R8 rename): the stand-in runtime has one global snapshot; id counts the applied changes.
package r5;

public class i_2 {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }
}
