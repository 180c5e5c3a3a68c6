// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name extras.ExtrasBundle (the real class is final): the extras a view model is created with.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle() {
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
