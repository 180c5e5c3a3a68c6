// Stand-in for androidx.compose.runtime.MutableState under the name h5.MutableState; h5.y2_2 implements it.
package h5;

public interface MutableState extends androidx.compose.runtime.MutableState, h5.l3_2, h5.State, h5.ReadableState, runtime.State, runtime.StateValue, runtime.ReadableState, composeruntime.StateValue, composer.State {
}
