// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name m6.j1_2 (R8 rename): X(slotId, content) = subcompose.
package m6;

public interface j1_2 extends l0_2 {
    /** subcompose(slotId, content): the measurables the content emits for that slot. */
    java.util.List X(Object slotId, Object content);
}
