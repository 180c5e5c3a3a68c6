// Stand-in for kotlinx.coroutines.Dispatchers.getMain() under the name mainthread.MainDispatcherHolder: the Android
// main looper's dispatcher (kotlinx-coroutines-android; Robolectric's main looper under test).
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
