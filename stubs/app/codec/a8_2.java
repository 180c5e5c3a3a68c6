// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the R8 name app.codec.a8_2 (e = viewModelScope): the view
// model's own scope (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model clears.
package app.codec;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class a8_2 {
    private a8_2() {
    }

    public static CoroutineScope e(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
