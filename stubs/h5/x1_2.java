// Stand-in for androidx.compose.runtime.RecomposeScope under the name h5.x1_2 (R8 rename).
package h5;

public interface x1_2 extends androidx.compose.runtime.RecomposeScope {
}
