// Stand-in for com.ramcosta.composedestinations.spec.Direction under the name um.EncodedRoute (rename); um.e_2 extends it and app.core.Route is the concrete direction.
package um;

public interface EncodedRoute extends k_2 {
}
