// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (R8 rename; below functions.ChatMapper, so one object passes both names).
package functions;

public interface UnaryFunction extends functions.ChatMapper {
}
