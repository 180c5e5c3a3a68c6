// Stand-in for androidx.compose.runtime.ProvidedValue under the name h5.w1_2 (R8 rename); androidx.compose.runtime.ProvidedValue implements it.
package h5;

public interface w1_2 {
}
