// Stand-in for androidx.lifecycle.ViewModel under the name y1.ViewModel, the base the app's view models
// extend: the real ViewModel (its scope, closeables and clearing) with nothing added.
package y1;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    protected ViewModel() {
        super();
    }
}
