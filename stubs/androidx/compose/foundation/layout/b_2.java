// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name b_2 (R8 rename): built from the subcompose measure scope (the density) and the constraints.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxWithConstraintsScopeImpl {
    public b_2(m6.j1_2 scope, long constraints) {
        super(scope, constraints);
    }
}
