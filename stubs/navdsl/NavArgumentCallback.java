// Stand-in for the listener a navigation DisposableEffect removes when it ends under the name navdsl.NavArgumentCallback (R8 rename).
package navdsl;

public interface NavArgumentCallback {
    void onDisposed();
}
