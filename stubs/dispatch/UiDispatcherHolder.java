// Stand-in for kotlinx.coroutines.Dispatchers.getMain() under the name dispatch.UiDispatcherHolder: the Android
// main looper's dispatcher (kotlinx-coroutines-android; Robolectric's main looper under test).
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private UiDispatcherHolder() {
    }
}
