// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name b9.b_2.a (R8 rename); the owner it gives answers i() = getViewModelStore().
package b9;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** A view-model store owner as the app's Kotlin calls it: i() is its store. */
    public interface Owner extends ViewModelStoreOwner {
        default ViewModelStore i() {
            return getViewModelStore();
        }
    }

    /** The composition's owner (provided, else the view's activity), or null when there is none. */
    public static Owner a(Object composer) {
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null || owner instanceof Owner) {
            return (Owner) owner;
        }
        return new Bound(owner);
    }

    /** Wraps a real owner, keeping its default extras reachable through real(). */
    public static final class Bound implements Owner {
        private final ViewModelStoreOwner owner;

        Bound(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public ViewModelStoreOwner real() {
            return owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
