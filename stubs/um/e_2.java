// Stand-in for com.ramcosta.composedestinations.spec.Direction under the name um.e_2 (R8 rename): a concrete route to navigate to, b() = route.
package um;

public interface e_2 extends k_2, EncodedRoute {
}
