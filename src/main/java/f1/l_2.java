package f1;

/**
 * A screen view model under its R8 name (DispatchLambda3 case 7): j = its UI state flow
 * (i1.e_2 values), a(event) = its event handler, handed to the screen as a function reference
 * (app.chat.ListenerReference kind 8).
 */
public abstract class l_2 extends viewmodel.BaseViewModel {
    public final kotlinx.coroutines.flow.StateFlow<i1.e_2> j;

    protected l_2(kotlinx.coroutines.flow.StateFlow<i1.e_2> state) {
        this.j = state;
    }

    public abstract void a(Object event);
}
