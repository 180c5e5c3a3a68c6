// R8-merged holder androidx.lifecycle.r0_2 (members from several libraries, each helper adds only its
// own):
//   d = SavedStateHandleSupport.createSavedStateHandle(extras): a handle holding the default
//       arguments (DEFAULT_ARGS_KEY, a Bundle) that the view model was created with.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class r0_2 {
    // The key of the view model's default arguments in its creation extras.
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    public static o0_2 d(CreationExtras extras) {
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        Map<String, Object> state = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                state.put(key, args.get(key));
            }
        }
        return new o0_2(state);
    }

    // Added by helper adsdispatch: r0_2 is also androidx.lifecycle.Lifecycle as SwitchLambda holds it (the real
    // Lifecycle of an owner, wrapped): a = addObserver, g = removeObserver, f = getCurrentState.
    public final Lifecycle lifecycle;

    public r0_2() {
        this.lifecycle = null;
    }

    public r0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void g(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public q_2 f() {
        return q_2.of(lifecycle.getCurrentState());
    }
}
