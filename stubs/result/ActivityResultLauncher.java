// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ActivityResultLauncher
// (R8 rename): launch(input) starts the registered contract's activity, unregister() releases it.
package result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
