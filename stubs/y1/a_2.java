// Stand-in for androidx.lifecycle.ViewModel under the name y1.a_2, the base the app's view models
// extend: the real ViewModel (its scope, closeables and clearing) with nothing added.
package y1;

public abstract class a_2 extends androidx.lifecycle.ViewModel {
    protected a_2() {
        super();
    }
}
