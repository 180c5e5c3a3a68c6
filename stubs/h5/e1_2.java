// Stand-in for androidx.compose.runtime.MutableIntState under the name h5.e1_2 (R8 rename); h5.u2_2 implements it.
package h5;

public interface e1_2 extends androidx.compose.runtime.MutableIntState {
}
