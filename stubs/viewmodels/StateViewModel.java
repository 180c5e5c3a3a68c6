// Stand-in for an R8-renamed ViewModel that holds one flag (viewmodels.StateViewModel), made by its factory.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public final boolean state;

    public StateViewModel(boolean state) {
        this.state = state;
    }
}
