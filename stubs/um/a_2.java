// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec under the name um.a_2 (R8 rename): a destination of a graph, b() = its route pattern.
package um;

public interface a_2 extends k_2 {
}
