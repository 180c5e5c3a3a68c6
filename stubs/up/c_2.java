// Stand-in for the kotlin.Function marker under the name up.c_2 (R8 rename).
package up;

public interface c_2 extends kotlin.Function {
}
