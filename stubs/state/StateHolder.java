// Stand-in for androidx.compose.runtime.MutableState as a lazy list's layout-info holder under the name state.StateHolder (rename).
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
