// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name entries.EntryIdViewModel: a stable id for one back-stack entry's saved state; clearing it drops that state.
package entries;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    public final Object id = UUID.randomUUID();
    public WeakReference<saveable.SaveableStateHolder> holderRef;

    public EntryIdViewModel() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        saveable.SaveableStateHolder holder = holderRef != null ? holderRef.get() : null;
        if (holder != null) {
            holder.removeState(id);
        }
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
