// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState; h5.u2_2 implements it.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
