// Stand-in for the kotlin.Function marker under the name up.FunctionMarker (R8 rename).
package up;

public interface FunctionMarker extends up.c_2 {
}
