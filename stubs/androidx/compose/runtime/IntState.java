// Stand-in for androidx.compose.runtime.IntState; h5.u2_2 implements it.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
