// Stand-in for androidx.activity.ComponentActivity under the name activity.HostActivity: an activity that owns a ViewModelStore, its default creation extras, its Lifecycle, a coroutine scope bound to its life, its ActivityResultRegistry and back presses through its OnBackPressedDispatcher.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.ExtrasBundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class HostActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner, systembars.BaseActivity {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private ViewModelStore store;
    private CoroutineScope scope;
    /** The activity's result registry: launchers registered here get the results handed to onActivityResult. */
    private final result.ActivityResultRegistry resultRegistry = new result.ActivityResultRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The activity's view models; kept across recreation through the non-configuration instance. */
    public final ViewModelStore viewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore();
    }

    /** The extras a view model is created with: the intent's extras as its default arguments. */
    public ExtrasBundle defaultExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) {
            extras.set(androidx.lifecycle.r0_2.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** lifecycleScope: main-thread scope, cancelled when the activity is destroyed. */
    public final CoroutineScope lifecycleScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    public final result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** Results of activities started through the registry go to their launchers' callbacks. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A back press goes to the activity's dispatcher: the newest enabled callback, else the activity finishes. */
    @Override
    public void onBackPressed() {
        backpress.OnBackPressedDispatcher.of(this).onBackPressed();
    }

    /** LifecycleRegistry's part: the activity's state, and observers moved to it one event at a time. */
    static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        private static final class Entry {
            final LifecycleEventObserver observer;
            State state;

            Entry(LifecycleEventObserver observer, State state) {
                this.observer = observer;
                this.state = state;
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            observers.put(observer, entry);
            sync(entry);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (Entry entry : new ArrayList<>(observers.values())) {
                sync(entry);
            }
        }

        private void sync(Entry entry) {
            while (entry.state.compareTo(state) < 0) {
                Event up = Event.upFrom(entry.state);
                entry.state = up.getTargetState();
                entry.observer.onStateChanged(owner, up);
            }
            while (entry.state.compareTo(state) > 0) {
                Event down = Event.downFrom(entry.state);
                if (down == null) {
                    // Never started (INITIALIZED): it goes straight to the state with no event.
                    entry.state = state;
                    break;
                }
                entry.state = down.getTargetState();
                entry.observer.onStateChanged(owner, down);
            }
        }
    }
}
