// Stand-in for androidx.lifecycle.ViewModel under the name viewmodel.ViewModelBase, the base the app's view models
// extend: the real ViewModel (its scope, closeables and clearing) with nothing added.
package viewmodel;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    protected ViewModelBase() {
        super();
    }
}
