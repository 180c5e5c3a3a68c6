// Stand-in for androidx.compose.runtime.MutableIntState; h5.u2_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
