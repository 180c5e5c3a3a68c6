// Stand-in for androidx.navigation.NavBackStackEntry.Companion under the name app.lambda.z1_2 (R8 rename): e(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) = create.
package app.lambda;

public final class z1_2 {
    private z1_2() {
    }

    public static fb.l_2 e(android.content.Context context, fb.z_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        fb.l_2 entry = new fb.l_2(destination, arguments);
        entry.maxState = hostLifecycleState;
        return entry;
    }
}
