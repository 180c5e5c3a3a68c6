// Stand-in for the kotlin.Function marker under the name base.FunctionType (R8 rename).
package base;

public interface FunctionType extends up.FunctionMarker {
}
