// Stand-in for androidx.compose.runtime.MutableFloatState; h5.s2_2 implements it.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
