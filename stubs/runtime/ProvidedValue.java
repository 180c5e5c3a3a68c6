// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue; androidx.compose.runtime.ProvidedValue implements it.
package runtime;

public interface ProvidedValue {
}
