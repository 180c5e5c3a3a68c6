// Stand-in for a Play services callback marker interface (R8-renamed to callbacks.Callback); the first commit calls none of its members (its implementer's methods come from its other interfaces).
package callbacks;

public interface Callback {
}
