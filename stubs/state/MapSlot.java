// Stand-in for androidx.compose.runtime.State as a keyed map keeps it under the name state.MapSlot (rename).
package state;

public interface MapSlot extends androidx.compose.runtime.State<Object> {
}
