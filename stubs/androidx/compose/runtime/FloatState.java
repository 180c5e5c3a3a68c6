// Stand-in for androidx.compose.runtime.FloatState; h5.s2_2 implements it.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
