// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name helpers.ScopeUtil: the view
// model's own scope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model clears.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
