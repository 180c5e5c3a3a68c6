// Stand-in for androidx.lifecycle.ViewModel under the name app.base.BaseViewModel, the base the app's view models
// extend: the real ViewModel (its scope, closeables and clearing) with nothing added.
package app.base;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    protected BaseViewModel() {
        super();
    }
}
