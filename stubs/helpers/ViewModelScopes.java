// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name helpers.ViewModelScopes: the view
// model's own scope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model clears.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
