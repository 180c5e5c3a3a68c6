// Stand-in for an R8-renamed kotlin Function1 type under the name k.i_2 (a click handler taking one argument): the same function as gq.d_2 (d = invoke).
package k;

public interface i_2 extends gq.d_2 {
}
