// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name util.ScopeUtils: the view
// model's own scope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model clears.
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
