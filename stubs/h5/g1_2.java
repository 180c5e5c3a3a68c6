// Stand-in for androidx.compose.runtime.MutableState under the name h5.g1_2 (R8 rename); h5.y2_2 implements it. Extends h5.MutableState (same type, other name).
package h5;

public interface g1_2 extends h5.MutableState, androidx.compose.runtime.MutableState, h5.l3_2, h5.State, h5.ReadableState, runtime.State, runtime.StateValue, runtime.ReadableState, composeruntime.StateValue, composer.State {
}
