// Stand-in for androidx.compose.runtime.State under the name values.ValueProvider (R8 rename).
package values;

public interface ValueProvider extends androidx.compose.runtime.State {
}
