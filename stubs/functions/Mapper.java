// Stand-in for a one-argument mapping function (apply) under the name functions.Mapper (R8-merged interface).
package functions;

public interface Mapper {
    Object apply(Object input);
}
