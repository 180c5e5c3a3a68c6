// The app's own Koin module declarations (missing from the first commit): module { viewModel { ... } }
// bodies that register the view models ViewModelDefinition builds, one Factory definition each,
// keyed by the view model's class, as Koin's viewModel DSL does.
package modules;

import com.google.android.gms.internal.measurement.b2_2;

import collections.j_2;
import collections.w_2;

/**
 * FIRST registers the view models of the root graph's screens (onboarding, main, chat, settings,
 * payment, expanded store), SECOND those of the home graph's tabs (home, store). Each body is run
 * by CollectionUtils.module on a new module.
 */
public final class ModuleDeclarations extends j_2 implements gq.d_2 {
    public static final ModuleDeclarations FIRST = new ModuleDeclarations(0);
    public static final ModuleDeclarations SECOND = new ModuleDeclarations(1);

    public final int index;

    public ModuleDeclarations(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object d(Object arg) {
        zs.a_2 module = (zs.a_2) arg;
        um.d_2.k("$this$module", module);
        if (index == 0) {
            viewModel(module, app.screens.ScopedStateHolder.class, 0);
            viewModel(module, app.di4.MainViewModel.class, 1);
            viewModel(module, app.chat.ChatViewModel.class, 2);
            viewModel(module, app.settings.ui.SettingsViewModel.class, 3);
            viewModel(module, app.payment.ui.ChatViewModel.class, 7);
            viewModel(module, app.ui.main.CategoryViewModel.class, 9);
        } else {
            viewModel(module, app.flow.StoreScope.class, 4);
            viewModel(module, player.MediaViewModel.class, 5);
            viewModel(module, app.pin.PinViewModel.class, 6);
            viewModel(module, app.theme.ThemeViewModel.class, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** viewModel { ViewModelDefinition(variant) }: a Factory definition on the root scope, no qualifier. */
    static xs.b_2 viewModel(zs.a_2 module, Class<?> type, int variant) {
        vs.b_2 definition = new vs.b_2(ct.a_2.c, w_2.a(type), null, new ViewModelDefinition(variant), vs.c_2.Factory);
        return b2_2.m(definition, module);
    }
}
