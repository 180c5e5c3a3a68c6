package app.search;

/**
 * The store tab (navigation.routes.StoreScreen): the store view model's state drawn by
 * app.chat.data.ComposeUtilsKt.SearchScreen, its actions sent to the view model's onAction.
 */
public final class StoreContent {
    private StoreContent() {
    }

    /** ProvideViewModel(scope, viewModel): defaults bit 1, the view model comes from Koin. */
    public static void ProvideViewModel(Object scope, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.theme.ThemeViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? koinViewModel(app.theme.ThemeViewModel.class, c) : (app.theme.ThemeViewModel) viewModel;
        StoreState state = (StoreState) nq.n_2.B(vm.themeFlow, c).getValue();
        app.chat.data.ComposeUtilsKt.SearchScreen(state, new app.chat.ActionDispatchAdapter(5, vm), (app.compose.runtime.Composer) c, 0);
    }

    /** koinViewModel(): the view model of the class in the current ViewModelStoreOwner, made by Koin's root scope. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T koinViewModel(Class<T> type, androidx.compose.runtime.Composer c) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) th.b0_2.A(type, owner.getViewModelStore(), null, extras, null, ss.b_2.a(c), null);
    }
}
