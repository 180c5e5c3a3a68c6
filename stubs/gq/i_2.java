// Stand-in for kotlin.jvm.functions.Function5 under the name gq.i_2 (R8 rename).
package gq;

public interface i_2 extends kotlin.jvm.functions.Function5, base.FunctionType {
}
