// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name codec.AppUtil: the view
// model's own scope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model clears.
package codec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class AppUtil {
    private AppUtil() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
