// Stand-in for androidx.lifecycle.ViewModel under the name lifecycle.ScreenModel, the base the app's view models
// extend: the real ViewModel (its scope, closeables and clearing) with nothing added.
package lifecycle;

public abstract class ScreenModel extends androidx.lifecycle.ViewModel {
    protected ScreenModel() {
        super();
    }
}
